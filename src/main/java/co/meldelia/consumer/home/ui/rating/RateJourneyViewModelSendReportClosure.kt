/*
 * Suspending action that sends a report with a new random id and the user's text but no rating,
 * launching the send on the IO scope and posting to the result LiveData straight away.
 */
package co.meldelia.consumer.home.ui.rating

import co.meldelia.consumer.threading.ioScope
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.UUID

internal class RateJourneyViewModelSendReportClosure(
    private val viewModel: RateJourneyViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        Timber.d("Sending report.")
        // The id is made before launching and is not saved to feedbackId, so comments added later
        // do not use it.
        val newid: String = UUID.randomUUID().toString()
        // The report is sent in the background; the result is posted without waiting for it
        ioScope().launch {
            viewModel.sendFeedbackUseCase.sendFeedback(
                newid,
                viewModel.journey.id,
                viewModel.journey.optionalReference!!,
                null,
                viewModel.text()
            )
        }
        viewModel.getResultLiveData().postValue(Unit)
    }
}
