package co.meldelia.consumer.home.ui.rating

import co.meldelia.consumer.threading.ioScope
import kotlinx.coroutines.withContext
import timber.log.Timber

internal class RateJourneyViewModelAddRatingCommentClosure(
    private val viewModel: RateJourneyViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        Timber.a(`LiveLiterals$RateJourneyViewModelKt`.`String$arg-0$call-a$fun-addRatingComment$class-RateJourneyViewModel`())
        // Waits for the comment to be stored before posting the result
        withContext(ioScope().coroutineContext) {
            viewModel.addCommentUseCase.addComment(
                viewModel.getJourney().getJourneyId(),
                viewModel.getComment()!!,
                viewModel.getUserId()
            )
        }
        viewModel.getResultLiveData().postValue(Unit)
    }
}
