/*
 * Holds the BookingJourneyStop literals as mutable fields keyed by value type, role, function and
 * class.
 */
package co.meldelia.booking.domain.model

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Holds the Compose live literals for the literals in this file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/code/project/libs/core-entities/src/commonMain/kotlin/co/meldelia/booking/domain/model/BookingJourneyStop.kt")
internal object `LiveLiterals$BookingJourneyStopKt` {
    var `Int$class-BookingJourneyStop`: Int = 8
    /**
     * The toString pieces join as StopPrice(onWayPrice=a, returnPrice=b, destinationStopId=c). The
     * opening text comes from this field, not from the class name in its key.
     */
    var `String$fun-toString$class-BookingJourneyStop`: String = "StopPrice("
    var `String$param-onWayPrice$fun-toString$class-BookingJourneyStop`: String = "onWayPrice="
    var `String$sep-returnPrice$fun-toString$class-BookingJourneyStop`: String = ", "
    var `String$param-returnPrice$fun-toString$class-BookingJourneyStop`: String = "returnPrice="
    var `String$sep-destinationStopId$fun-toString$class-BookingJourneyStop`: String = ", "
    var `String$param-destinationStopId$fun-toString$class-BookingJourneyStop`: String = "destinationStopId="
    var `String$end$fun-toString$class-BookingJourneyStop`: String = ")"
    var `Int$fun-hashCode$class-BookingJourneyStop`: Int = 31
    /**
     * A separate 31 is keyed to the returnPrice step of hashCode, alongside the general field
     * above.
     */
    var `Int$fun-hashCode-returnPrice$class-BookingJourneyStop`: Int = 31
    var `Boolean$branch$fun-equals$class-BookingJourneyStop`: Boolean = true
    var `Boolean$fun-equals$class-BookingJourneyStop`: Boolean = true
}
