/*
 * Suspending action that stores a comment against the feedback id saved by an earlier rating,
 * waits for that call on the IO scope's context, then signals completion through the view model's
 * result LiveData.
 */
package co.meldelia.consumer.home.ui.rating

import co.meldelia.consumer.threading.ioScope
import kotlinx.coroutines.withContext
import timber.log.Timber

internal class RateJourneyViewModelAddRatingCommentClosure(
    private val viewModel: RateJourneyViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        Timber.d("Adding comment.")
        // Waits for the comment to be stored before posting the result
        withContext(ioScope().coroutineContext) {
            // Both feedbackId and text() are forced non-null, so this throws if no rating has set
            // feedbackId yet or the text is null.
            viewModel.addCommentUseCase.addComment(
                viewModel.feedbackId!!,
                viewModel.journey.id,
                viewModel.text()!!
            )
        }
        viewModel.getResultLiveData().postValue(Unit)
    }
}
