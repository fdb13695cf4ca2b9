/*
 * Holds a single mutable integer literal that SendFeedbackUseCaseImpl reads, keyed to its
 * sendFeedback function.
 */
package co.meldelia.consumer.home.domain.usecase

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Literal values used by SendFeedbackUseCaseImpl.
 */
@LiveLiteralFileInfo(file = "co/meldelia/consumer/home/domain/usecase/SendFeedbackUseCaseImpl.kt")
internal object `LiveLiterals$SendFeedbackUseCaseImplKt` {
  var `Int$fun-sendFeedback`: Int = 8
}
