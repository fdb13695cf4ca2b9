/*
 * Holds one integer literal, FRESH_AGE with value 8, as a property and as an accessor annotated
 * with its key and offset 139.
 */
package co.meldelia.core.data.repository

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

@LiveLiteralFileInfo(file = "/home/dev/app/core/src/main/java/co/meldelia/core/data/repository/RidesRepositoryImpl.kt")
internal object LiveLiteralsRidesRepositoryImplKt {
  val `Int$val-FRESH_AGE`: Int = 8
  @LiveLiteralInfo(key = "Int\$val-FRESH_AGE", offset = 139)
  fun `Int$val-FRESH_AGE`(): Int = `Int$val-FRESH_AGE`
}
