/*
 * Handles a destination pick: it keeps the current origin, swaps in the chosen stop as
 * destination, and then notifies the view model.
 */
package co.meldelia.consumer.product.ui

import co.meldelia.core.domain.model.EligibleStop

internal class SelectStopScreenSelectStopScreenOnStopSelectedClosure1x2(
    val viewModel: TimeTableViewModel
) : Function1<EligibleStop, Unit> {
    override fun invoke(stop: EligibleStop) {
        val stopSelection = viewModel.stopSelection
        stopSelection.value = StopSelection(stopSelection.value.origin, stop)
        // This runs after the write, so any read of stopSelection sees the new pair.
        viewModel.onStopSelectionChanged()
    }

}
