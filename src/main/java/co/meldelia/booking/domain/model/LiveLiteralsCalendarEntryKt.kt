/*
 * Holds the CalendarEntry literals as mutable fields named by value type, role, function and
 * class, and each one can be replaced on its own while the app runs.
 */
package co.meldelia.booking.domain.model

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Holds the Compose live literals for the literals in this file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/code/project/libs/core-entities/src/commonMain/kotlin/co/meldelia/booking/domain/model/VehicleData.kt")
internal object `LiveLiterals$CalendarEntryKt` {
    var `Int$class-CalendarEntry`: Int = 8
    /**
     * Joined in order: CalendarEntry(title=a, beginTime=b, endTime=c, location=d), with a sep
     * field before every parameter after the first.
     */
    var `String$fun-toString$class-CalendarEntry`: String = "CalendarEntry("
    var `String$param-title$fun-toString$class-CalendarEntry`: String = "title="
    var `String$sep-beginTime$fun-toString$class-CalendarEntry`: String = ", "
    var `String$param-beginTime$fun-toString$class-CalendarEntry`: String = "beginTime="
    var `String$sep-endTime$fun-toString$class-CalendarEntry`: String = ", "
    var `String$param-endTime$fun-toString$class-CalendarEntry`: String = "endTime="
    var `String$sep-location$fun-toString$class-CalendarEntry`: String = ", "
    var `String$param-location$fun-toString$class-CalendarEntry`: String = "location="
    var `String$end$fun-toString$class-CalendarEntry`: String = ")"
    var `Int$fun-hashCode$class-CalendarEntry`: Int = 31
    /**
     * beginTime and endTime each get their own 31 for hashCode, while title and location have no
     * such key beyond the general field.
     */
    var `Int$fun-hashCode-beginTime$class-CalendarEntry`: Int = 31
    var `Int$fun-hashCode-endTime$class-CalendarEntry`: Int = 31
    var `Boolean$branch$fun-equals$class-CalendarEntry`: Boolean = true
    var `Boolean$fun-equals$class-CalendarEntry`: Boolean = true
}
