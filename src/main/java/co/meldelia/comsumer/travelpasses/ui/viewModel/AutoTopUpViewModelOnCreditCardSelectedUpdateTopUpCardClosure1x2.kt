/*
 * Failure callback that only logs the Failure's string form as a Timber error, rethrowing nothing.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import co.meldelia.consumer.exceptions.Failure
import timber.log.Timber

internal class AutoTopUpViewModelOnCreditCardSelectedUpdateTopUpCardClosure1x2 : suspend (Failure) -> Unit {

    override suspend fun invoke(it: Failure) {
        Timber.e(it.toString())
    }
}
