/*
 * Holds the BookingJourneyData literals as mutable fields named by value type, role, function and
 * class, so each can be changed while the app runs without touching the others.
 */
package co.meldelia.booking.domain.model

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Holds the Compose live literals for the literals in this file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/code/project/libs/core-entities/src/commonMain/kotlin/co/meldelia/booking/domain/model/BookingJourneyData.kt")
internal object `LiveLiterals$BookingJourneyDataKt` {
    var `Int$class-BookingJourneyData`: Int = 8
    /**
     * Joined in order: BookingJourneyData(id=a, journeyStops=b, journeyType=c).
     */
    var `String$fun-toString$class-BookingJourneyData`: String = "BookingJourneyData("
    var `String$param-id$fun-toString$class-BookingJourneyData`: String = "id="
    var `String$sep-journeyStops$fun-toString$class-BookingJourneyData`: String = ", "
    var `String$param-journeyStops$fun-toString$class-BookingJourneyData`: String = "journeyStops="
    var `String$sep-journeyType$fun-toString$class-BookingJourneyData`: String = ", "
    var `String$param-journeyType$fun-toString$class-BookingJourneyData`: String = "journeyType="
    var `String$end$fun-toString$class-BookingJourneyData`: String = ")"
    var `Int$fun-hashCode$class-BookingJourneyData`: Int = 31
    /**
     * A second 31 is keyed to the journeyStops step of hashCode. With a running hash of 3 and a
     * journeyStops hash of 4, the step gives 31*3+4 = 97.
     */
    var `Int$fun-hashCode-journeyStops$class-BookingJourneyData`: Int = 31
    var `Boolean$branch$fun-equals$class-BookingJourneyData`: Boolean = true
    var `Boolean$fun-equals$class-BookingJourneyData`: Boolean = true
}
