package co.meldelia.booking.domain.model

import java.util.Date

// An event to put in the user's calendar for a booked ride
data class CalendarEntry(
    val title: String,
    val beginTime: Date,
    val endTime: Date,
    val location: String
)
