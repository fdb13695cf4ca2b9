/*
 * Holds the string, integer and boolean literals of the annotated source file as mutable static
 * fields, grouped by result class.
 */
package co.meldelia.core.domain.usecase

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Literals of the result classes' toString, hashCode and equals.
@LiveLiteralFileInfo(file = "/c/Users/developer/Projects/MobileSdk/app/sdk/src/main/java/co/meldelia/core/domain/usecase/SocialLoginUseCase.kt")
object LiveLiteralsSocialLoginUseCaseKt {
  /**
   * Joined in order with userPrefix, separator, isSignUpPrefix and successSuffix, these pieces
   * spell the pattern Success(user=…, isSignUp=…).
   */
  @JvmField
  var `successPrefix`: String =
    "Success("

  @JvmField
  var `userPrefix`: String =
    "user="

  @JvmField
  var `separator`: String =
    ", "

  @JvmField
  var `isSignUpPrefix`: String =
    "isSignUp="

  @JvmField
  var `successSuffix`: String =
    ")"

  /**
   * Like every field here it is a plain var, so a change made at runtime is seen by every later
   * read.
   */
  @JvmField
  var `literalInt`: Int = 31

  @JvmField
  var `successEqualsSameInstance`: Boolean = true

  @JvmField
  var `successEqualsResult`: Boolean = true

  /**
   * Joined in order with accessTokenPrefix and needsConsentSuffix, these pieces spell the pattern
   * NeedsConsent(accessToken=…).
   */
  @JvmField
  var `needsConsentPrefix`: String =
    "NeedsConsent("

  @JvmField
  var `accessTokenPrefix`: String =
    "accessToken="

  @JvmField
  var `needsConsentSuffix`: String =
    ")"

  @JvmField
  var `needsConsentEqualsSameInstance`: Boolean = true

  @JvmField
  var `needsConsentEqualsResult`: Boolean = true
}
