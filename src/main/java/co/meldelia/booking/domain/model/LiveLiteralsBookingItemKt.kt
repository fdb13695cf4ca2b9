/*
 * Holds mutable literals for the models Single, Return, PelviRo and BookingItem, with each field
 * named by value type, role, function and class. Single and Return have the same parameters,
 * journeys and _passengerTypes, so their fields mirror each other and differ only in the class
 * part of the name.
 */
package co.meldelia.booking.domain.model

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Holds the Compose live literals for the literals in this file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/code/project/libs/core-entities/src/commonMain/kotlin/co/meldelia/booking/domain/model/BookingItem.kt")
internal object `LiveLiterals$BookingItemKt` {
    var `String$fun-toString$class-Single`: String = "Single("
    var `String$param-journeys$fun-toString$class-Single`: String = "journeys="
    /**
     * Each sep field comes before the parameter it introduces: Single(journeys=a,
     * _passengerTypes=b).
     */
    var `String$sep-_passengerTypes$fun-toString$class-Single`: String = ", "
    var `String$param-_passengerTypes$fun-toString$class-Single`: String = "_passengerTypes="
    var `String$end$fun-toString$class-Single`: String = ")"
    var `Int$fun-hashCode$class-Single`: Int = 31
    var `Boolean$branch$fun-equals$class-Single`: Boolean = true
    var `Boolean$fun-equals$class-Single`: Boolean = true
    var `Int$class-Single`: Int = 8
    var `String$fun-toString$class-Return`: String = "Return("
    var `String$param-journeys$fun-toString$class-Return`: String = "journeys="
    var `String$sep-_passengerTypes$fun-toString$class-Return`: String = ", "
    var `String$param-_passengerTypes$fun-toString$class-Return`: String = "_passengerTypes="
    var `String$end$fun-toString$class-Return`: String = ")"
    var `Int$fun-hashCode$class-Return`: Int = 31
    var `Boolean$branch$fun-equals$class-Return`: Boolean = true
    var `Boolean$fun-equals$class-Return`: Boolean = true
    var `Int$class-Return`: Int = 8
    /**
     * These two true values are keyed to BookingItem at class level, one to a branch and one to a
     * result, not to any equals function.
     */
    var `Boolean$branch$class-BookingItem`: Boolean = true
    var `Boolean$result$class-BookingItem`: Boolean = true
    var `Int$class-PelviRo`: Int = 8
    /**
     * PelviRo joins as PelviRo(tiers=a, _passengerTypes=b, travelpasses=c), and its extra hashCode
     * field is keyed to tiers.
     */
    var `String$fun-toString$class-PelviRo`: String = "PelviRo("
    var `String$param-tiers$fun-toString$class-PelviRo`: String = "tiers="
    var `String$sep-_passengerTypes$fun-toString$class-PelviRo`: String = ", "
    var `String$param-_passengerTypes$fun-toString$class-PelviRo`: String = "_passengerTypes="
    var `String$sep-travelpasses$fun-toString$class-PelviRo`: String = ", "
    var `String$param-travelpasses$fun-toString$class-PelviRo`: String = "travelpasses="
    var `String$end$fun-toString$class-PelviRo`: String = ")"
    var `Int$fun-hashCode$class-PelviRo`: Int = 31
    var `Int$fun-hashCode-tiers$class-PelviRo`: Int = 31
    var `Boolean$branch$fun-equals$class-PelviRo`: Boolean = true
    var `Boolean$fun-equals$class-PelviRo`: Boolean = true
    /**
     * Like Single, Return and PelviRo, BookingItem has its own class-level Int field, kept apart
     * from theirs.
     */
    var `Int$class-BookingItem`: Int = 8
}
