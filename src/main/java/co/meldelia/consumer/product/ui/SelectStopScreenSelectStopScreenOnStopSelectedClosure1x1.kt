package co.meldelia.consumer.product.ui

import co.meldelia.core.domain.model.EligibleStop

internal class SelectStopScreenSelectStopScreenOnStopSelectedClosure1x1(
    val viewModel: TimeTableViewModel
) : Function1<EligibleStop, Unit> {
    override fun invoke(stop: EligibleStop) {
        val stopSelection = viewModel.stopSelection
        val destination = stopSelection.value.destination
        // The current destination is kept only if it shares a route with the new origin and is another stop
        val selection = if (destination == null) {
            StopSelection(stop, null)
        } else {
            val some = destination.routeIds.any { stop.routeIds.contains(it) }
            if (!some) {
                StopSelection(stop, null)
            } else if (destination.id == stop.id) {
                StopSelection(stop, null)
            } else {
                StopSelection(stop, destination)
            }
        }
        stopSelection.value = selection
        // Called only after the new selection is stored, so it reads the updated value.
        viewModel.onStopSelectionChanged()
    }

}
