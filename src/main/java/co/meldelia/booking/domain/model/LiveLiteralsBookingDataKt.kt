/*
 * Keeps each BookingData literal in a mutable field whose name records its place: value type,
 * role, function and class. Tooling can overwrite these fields while the app runs.
 */
package co.meldelia.booking.domain.model

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Holds the Compose live literals for the literals in this file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/code/project/libs/core-entities/src/commonMain/kotlin/co/meldelia/booking/domain/model/BookingData.kt")
internal object `LiveLiterals$BookingDataKt` {
    var `Int$class-BookingData`: Int = 8
    /**
     * Joined in order, the toString pieces read BookingData(productName=x, bookingItems=y) for
     * field values x and y.
     */
    var `String$fun-toString$class-BookingData`: String = "BookingData("
    var `String$param-productName$fun-toString$class-BookingData`: String = "productName="
    var `String$sep-bookingItems$fun-toString$class-BookingData`: String = ", "
    var `String$param-bookingItems$fun-toString$class-BookingData`: String = "bookingItems="
    var `String$end$fun-toString$class-BookingData`: String = ")"
    var `Int$fun-hashCode$class-BookingData`: Int = 31
    var `Boolean$branch$fun-equals$class-BookingData`: Boolean = true
    var `Boolean$fun-equals$class-BookingData`: Boolean = true
}
