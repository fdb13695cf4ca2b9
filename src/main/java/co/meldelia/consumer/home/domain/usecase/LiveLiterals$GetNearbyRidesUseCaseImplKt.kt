/*
 * Holds mutable literal values that GetNearbyRidesUseCaseImpl reads: three log message texts and
 * one integer keyed to getNearbyRides.
 */
package co.meldelia.consumer.home.domain.usecase

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Literal values used by GetNearbyRidesUseCaseImpl.
 */
@LiveLiteralFileInfo(file = "co/meldelia/consumer/home/domain/usecase/GetNearbyRidesUseCaseImpl.kt")
internal object `LiveLiterals$GetNearbyRidesUseCaseImplKt` {
  var `String$0$str$val-invokeLogMessage` = "Invoke getNearbyRides."
  /**
   * The text ends with a space, so a location value can be appended directly.
   */
  var `String$0$str$val-currentLocationMessage` = "Current location is "
  var `String$0$str$val-locationNotFoundMessage` = "Current location not found "
  var `Int$fun-getNearbyRides`: Int = 8
}
