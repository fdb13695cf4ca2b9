/*
 * Takes the payment from a successful booking result and passes it to handlePayment.
 */
package co.meldelia.booking.ui.checkout

import co.meldelia.booking.domain.model.Payment
import co.meldelia.core.util.Result

import kotlinx.coroutines.CoroutineScope

internal class CheckoutViewModelOnBookNowClickedClosure1x1x1(
    private val viewModel: CheckoutViewModel,
    private val result: Result<Payment>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException unless the result is Result.Success, so this must run
        // only on success.
        viewModel.handlePayment((result as Result.Success<Payment>).value)
    }
}
