/*
 * A suspend function object that, when invoked, logs a payment needing further action and hands it
 * to the view model's authentication use case.
 */
package co.meldelia.booking.ui.checkout

import co.meldelia.booking.domain.model.Payment
import timber.log.Timber

internal class CheckoutViewModelHandlePaymentClosure(
    val action: Payment.RequiresAction,
    val model: CheckoutViewModel
) : suspend () -> Unit {

    override suspend fun invoke() {
        Timber.d(LiveLiteralsCheckoutViewModelKt.handlePaymentLog + action)
        model.authenticatePaymentUseCase(action)
    }
}
