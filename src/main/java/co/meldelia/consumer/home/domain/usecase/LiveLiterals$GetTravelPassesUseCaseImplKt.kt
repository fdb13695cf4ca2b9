/*
 * Holds a single mutable integer literal that GetTravelPassesUseCaseImpl reads, keyed to its
 * getTravelPasses function.
 */
package co.meldelia.consumer.home.domain.usecase

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Literal values used by GetTravelPassesUseCaseImpl.
 */
@LiveLiteralFileInfo(file = "co/meldelia/consumer/home/domain/usecase/GetTravelPassesUseCaseImpl.kt")
internal object `LiveLiterals$GetTravelPassesUseCaseImplKt` {
  var `Int$fun-getTravelPasses`: Int = 8
}
