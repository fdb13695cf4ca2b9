package co.meldelia.consumer.home.ui.myrides

import co.meldelia.consumer.exceptions.Failure
import timber.log.Timber

internal class MyRidesViewModelLoadDataClosure5(
    private val viewModel: MyRidesViewModel
) : suspend (Failure) -> Unit {
    override suspend fun invoke(failure: Failure) {
        // Only the failure's text is logged. Observers see just the empty list.
        Timber.e(failure.toString())
        // On failure the list is cleared instead of keeping stale rides
        viewModel.pastRides.postValue(emptyList())
    }
}
