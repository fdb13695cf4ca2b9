/*
 * Read-only snapshot of stop selection: by default the title is allStopsLabel, the search text is
 * empty and no stop is highlighted.
 */
package co.meldelia.booking.ui.selectstop

import co.meldelia.booking.domain.model.BookingJourneyStop

data class StopSelectionState(
    val stops: List<BookingJourneyStop>,
    val selectedStop: BookingJourneyStop?,
    val highlightedStop: BookingJourneyStop? = null,
    val listTitle: String = allStopsLabel,
    val searchText: String = ""
)
