/*
 * Shows a short success toast for sent feedback using the use case's context; the scope argument
 * is unused.
 */
package co.meldelia.consumer.home.domain.usecase

import android.widget.Toast
import co.meldelia.consumer.R
import kotlinx.coroutines.CoroutineScope

/**
 * Shows a short toast after feedback has been sent.
 */
internal class SendFeedbackUseCaseImplInvokeClosure3(
    private val useCase: SendFeedbackUseCaseImpl,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Android toasts must be shown from a thread with a Looper, normally the main thread.
        Toast.makeText(useCase.context, R.string.feedback_success_notification_message, Toast.LENGTH_SHORT).show()
    }
}
