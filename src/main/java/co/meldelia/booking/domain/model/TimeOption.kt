package co.meldelia.booking.domain.model

import android.os.Parcelable
import java.util.Calendar
import java.util.Date
import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize

/**
 * selected is outside the constructor, so it is not parcelled and not part of equals, and it reads
 * false after unparcelling.
 */
@Parcelize
data class TimeOption(val departureTime: BookingJourneyStop, val arrivalTime: BookingJourneyStop) : Parcelable {
    val departureStop: BookingJourneyStop
        get() = departureTime

    val value: Date
        get() = departureTime.date

    // The option the user picked in the time selector
    @IgnoredOnParcel
    var selected: Boolean = false

    // The day of the departure, to group the options by day
    val calendarQualifier: CalendarQualifier
        get() = Calendar.getInstance().apply { time = departureTime.date }
            .let { CalendarQualifier(it.get(Calendar.YEAR), it.get(Calendar.DAY_OF_YEAR)) }

    /**
     * Year is kept so that the same day of year in different years falls into separate groups.
     */
    data class CalendarQualifier(val year: Int, val dayOfYear: Int)
}
