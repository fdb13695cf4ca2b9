/*
 * Holds two Boolean literals, both true, for forceUpdate in the travel plan repository source,
 * each exposed as a property and as an annotated accessor.
 */
package co.meldelia.core.data.repository

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

@LiveLiteralFileInfo(file = "/home/dev/app/core/src/main/java/co/meldelia/core/data/repository/TravelplanRepositoryImpl.kt")
internal object LiveLiteralsTravelplanRepositoryImplKt {
  val `Boolean$val-forceUpdate`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$val-forceUpdate", offset = 456)
  fun `Boolean$val-forceUpdate`(): Boolean = `Boolean$val-forceUpdate`
  /**
   * The -1 suffix keeps this second occurrence, at offset 1082, apart from the first at 456.
   */
  val `Boolean$val-forceUpdate-1`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$val-forceUpdate-1", offset = 1082)
  fun `Boolean$val-forceUpdate-1`(): Boolean = `Boolean$val-forceUpdate-1`
}
