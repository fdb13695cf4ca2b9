/*
 * Keeps the literal values from the file named in the annotation as mutable properties, so Compose
 * tooling can overwrite them while the app runs.
 */
package co.meldelia.comsumer.travelpasses.domain

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "feature-travel-passes/src/main/java/co/meldelia/comsumer/travelpasses/domain/impl/CancelBookingUseCaseImpl.kt")
object `LiveLiterals$CancelBookingUseCaseImplKt` {
    var `String$arg-1$call-contains$if$fun-extractId$class-BookingCancelUseCaseImpl`: String = "No travelplans to opt out from."
    var `Int$arg-1$call-size$if$fun-extractId$class-BookingCancelUseCaseImpl`: Int = 8
}
