package co.meldelia.comsumer.travelpasses.ui.viewModel

import java.util.Date

/** One day of the week in the repeat booking list: the journeys to book that day, there and back. */
data class DayItem(
    val date: Date,
    val outboundJourney: JourneyItem,
    val returnJourney: JourneyItem,
    val title: String,
    val isSelected: Boolean,
)
