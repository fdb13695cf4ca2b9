/*
 * Holds a single mutable integer literal that GetNextRidesUseCaseImpl reads, keyed to its
 * getNextRides function.
 */
package co.meldelia.consumer.home.domain.usecase

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Literal values used by GetNextRidesUseCaseImpl.
 */
@LiveLiteralFileInfo(file = "co/meldelia/consumer/home/domain/usecase/GetNextRidesUseCaseImpl.kt")
internal object `LiveLiterals$GetNextRidesUseCaseImplKt` {
  var `Int$fun-getNextRides`: Int = 8
}
