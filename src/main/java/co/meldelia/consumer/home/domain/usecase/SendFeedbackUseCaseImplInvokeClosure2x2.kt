/*
 * Shows a short rating-failure toast, using the context held by the given SendFeedbackUseCaseImpl,
 * when invoked as a suspend lambda.
 */
package co.meldelia.consumer.home.domain.usecase

import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

internal class SendFeedbackUseCaseImplInvokeClosure2x2(
    private val impl: SendFeedbackUseCaseImpl
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Toasts need a thread with a Looper, so callers should invoke this on the main
        // dispatcher.
        Toast.makeText(
            impl.context,
            co.meldelia.consumer.home.R.string.rating_failure,
            Toast.LENGTH_SHORT
        ).show()
    }
}
