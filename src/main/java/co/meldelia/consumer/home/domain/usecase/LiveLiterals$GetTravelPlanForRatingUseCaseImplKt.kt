/*
 * Holds mutable literal values that GetTravelPlanForRatingUseCaseImpl reads. Its message string is
 * logged through Timber.d before the user check and the rating request.
 */
package co.meldelia.consumer.home.domain.usecase

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Literal values used by GetTravelPlanForRatingUseCaseImpl.
 */
@LiveLiteralFileInfo(file = "co/meldelia/consumer/home/domain/usecase/GetTravelPlanForRatingUseCaseImpl.kt")
internal object `LiveLiterals$GetTravelPlanForRatingUseCaseImplKt` {
  var `String$0$str$val-gettingTravelPlanMessage` = "Getting travleplan to rate..."
  var `Int$fun-getTravelPlanForRating`: Int = 8
}
