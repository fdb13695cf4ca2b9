/*
 * Holds one integer literal, FRESH_AGE with value 8, as a property and as an accessor annotated
 * with its key and offset 158.
 */
package co.meldelia.core.data.repository

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

@LiveLiteralFileInfo(file = "/home/dev/app/core/src/main/java/co/meldelia/core/data/repository/RegistrationStateRepositoryImpl.kt")
internal object LiveLiteralsRegistrationStateRepositoryImplKt {
  val `Int$val-FRESH_AGE`: Int = 8
  @LiveLiteralInfo(key = "Int\$val-FRESH_AGE", offset = 158)
  fun `Int$val-FRESH_AGE`(): Int = `Int$val-FRESH_AGE`
}
