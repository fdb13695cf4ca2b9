package co.meldelia.comsumer.travelpasses.ui.viewModel

import co.meldelia.comsumer.travelpasses.R
import co.meldelia.consumer.exceptions.Failure
import timber.log.Timber

// The items of the pass could not be built: stop loading and tell the user.
internal class PelviRoDetailViewModelShowPelviRoClosure1x1x2(
    private val viewModel: PelviRoDetailViewModel
) : suspend (Failure) -> Unit {
    override suspend fun invoke(failure: Failure) {
        Timber.e("Loading the travel pass items failed: $failure")
        viewModel.pelviRoItemPresentationModels.postValue(emptyList())
        viewModel.loadingLiveData.postValue(false)
        viewModel.intEvents.postValue(R.string.intent_purchase_validation_error_unknonwn)
    }
}
