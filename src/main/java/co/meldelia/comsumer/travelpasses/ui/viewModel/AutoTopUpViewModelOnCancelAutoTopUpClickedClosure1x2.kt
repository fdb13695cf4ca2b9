/*
 * Logs a failed cancel as a Timber error, with the failure's string appended to
 * cancelFailedMessage.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import co.meldelia.consumer.exceptions.Failure
import timber.log.Timber

internal class AutoTopUpViewModelOnCancelAutoTopUpClickedClosure1x2 : suspend (Failure) -> Unit {

    override suspend fun invoke(it: Failure) {
        Timber.e(cancelFailedMessage + it)
    }
}
