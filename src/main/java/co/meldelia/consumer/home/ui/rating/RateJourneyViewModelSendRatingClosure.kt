/*
 * Suspending action that sends a new rating with a freshly generated feedback id from a background
 * coroutine on the IO scope, then posts to the view model's result LiveData once sending returns.
 */
package co.meldelia.consumer.home.ui.rating

import co.meldelia.consumer.threading.ioScope
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.UUID

internal class RateJourneyViewModelSendRatingClosure(
    private val viewModel: RateJourneyViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        Timber.d("Sending new rating.")
        // invoke returns as soon as this coroutine is launched, so callers cannot tell when
        // sending has finished.
        ioScope().launch {
            val newid: String = UUID.randomUUID().toString()
            // Stored so the comment closure can attach a comment to this feedback; it is set only
            // after the coroutine starts.
            viewModel.feedbackId = newid
            viewModel.sendFeedbackUseCase.sendFeedback(
                newid,
                viewModel.journey.id,
                viewModel.journey.optionalReference!!,
                viewModel.rating(),
                viewModel.text()
            )
            viewModel.getResultLiveData().postValue(Unit)
        }
    }
}
