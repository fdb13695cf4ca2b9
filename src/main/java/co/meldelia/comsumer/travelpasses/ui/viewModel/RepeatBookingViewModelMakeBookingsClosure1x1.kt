/*
 * Runs once makeBookings succeeds, ignoring its Unit result: records a search event for the
 * journey ids, then posts a Back navigation event.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import co.meldelia.core.navigation.NavigationEvent

// Handles a successful makeBookings call: tracks it and navigates back.
internal class RepeatBookingViewModelMakeBookingsClosure1x1(
    private val viewModel: RepeatBookingViewModel,
    private val journeyIds: List<String>?
) : suspend (Unit) -> Unit {
    override suspend fun invoke(result: Unit) {
        // A null journeyIds gives a count of 0, and failureCode 0 marks this as the success case.
        viewModel.trackingService.trackSearch(
            name = viewModel.pelviRoName,
            id = viewModel.pelviRoId,
            calendarDates = journeyIds,
            calendarDatesCount = journeyIds?.size ?: 0,
            isInbound = isInboundEnabled,
            failureCode = 0
        )
        viewModel.navigationEvents.postValue(NavigationEvent.Back)
    }
}
