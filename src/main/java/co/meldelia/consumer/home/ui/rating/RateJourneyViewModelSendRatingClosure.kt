package co.meldelia.consumer.home.ui.rating

import co.meldelia.consumer.threading.ioScope
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.UUID

internal class RateJourneyViewModelSendRatingClosure(
    private val viewModel: RateJourneyViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        Timber.a(`LiveLiterals$RateJourneyViewModelKt`.`String$arg-0$call-a$fun-sendRating$class-RateJourneyViewModel`())
        ioScope().launch {
            val newid: String = UUID.randomUUID().toString()
            viewModel.sendFeedbackUseCase.sendFeedback(
                newid,
                viewModel.getJourney().getJourneyId(),
                viewModel.getJourney().getDriverId()!!,
                viewModel.getRating(),
                viewModel.getUserId()
            )
            viewModel.getResultLiveData().postValue(Unit)
        }
    }
}
