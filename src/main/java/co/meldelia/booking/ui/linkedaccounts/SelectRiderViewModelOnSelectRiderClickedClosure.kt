package co.meldelia.booking.ui.linkedaccounts

import timber.log.Timber
import co.meldelia.core.util.onSuccess
import co.meldelia.core.util.onFailure

/**
 * Reloads the riders after a rider was selected and hands the result to the success
 * and failure handlers in turn.
 */
internal class SelectRiderViewModelOnSelectRiderClickedClosure(
    private val id: Int,
    private val viewModel: SelectRiderViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        Timber.d("Rider selected: $id")
        val riderRepo = viewModel.riderRepository
        // Each click reloads the riders. Only the success handler receives the rider id; the
        // failure handler takes no arguments.
        riderRepo.loadRiders()
            .onSuccess(SelectRiderViewModelOnSelectRiderClickedResultClosure1x1(viewModel, id))
            .onFailure(SelectRiderViewModelOnSelectRiderClickedResultClosure1x2())
    }
}
