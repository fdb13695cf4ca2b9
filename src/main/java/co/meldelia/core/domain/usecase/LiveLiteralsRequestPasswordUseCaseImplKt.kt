/*
 * Holds the one integer literal of the annotated source file as a plain, reassignable static
 * field.
 */
package co.meldelia.core.domain.usecase

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "/c/Users/developer/Projects/MobileSdk/app/sdk/src/main/java/co/meldelia/core/domain/usecase/RequestPasswordUseCaseImpl.kt")
object LiveLiteralsRequestPasswordUseCaseImplKt {
  @JvmField
  var `literalInt`: Int = 8
}
