/*
 * Holds a single mutable integer literal that GetPastBookingsUseCaseImpl reads, keyed to its
 * getPastBookings function.
 */
package co.meldelia.consumer.home.domain.usecase

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Literal values used by GetPastBookingsUseCaseImpl.
 */
@LiveLiteralFileInfo(file = "co/meldelia/consumer/home/domain/usecase/GetPastBookingsUseCaseImpl.kt")
internal object `LiveLiterals$GetPastBookingsUseCaseImplKt` {
  var `Int$fun-getPastBookings`: Int = 8
}
