package co.meldelia.core.domain.usecase

import java.util.Date

/** Which departures of a timetable to show. */
sealed class TimeFilter {
    object Now : TimeFilter()
    data class LeaveBy(val day: Date) : TimeFilter()
    data class ArriveBy(val day: Date) : TimeFilter()
}
