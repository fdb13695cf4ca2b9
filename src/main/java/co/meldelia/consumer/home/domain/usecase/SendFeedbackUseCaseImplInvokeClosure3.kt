package co.meldelia.consumer.home.domain.usecase

import android.widget.Toast
import co.meldelia.consumer.R
import kotlinx.coroutines.CoroutineScope

/**
 * Shows a short toast when the feedback could not be sent.
 */
internal class SendFeedbackUseCaseImplInvokeClosure3(
    private val useCase: SendFeedbackUseCaseImpl,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        Toast.makeText(useCase.context, R.string.rating_failure, Toast.LENGTH_SHORT).show()
    }
}
