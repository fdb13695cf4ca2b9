/*
 * Shows the failure from a failed booking result through showFailure.
 */
package co.meldelia.booking.ui.checkout

import co.meldelia.booking.domain.model.Payment
import co.meldelia.core.util.Result

import kotlinx.coroutines.CoroutineScope

internal class CheckoutViewModelOnBookNowClickedClosure1x1x2(
    private val viewModel: CheckoutViewModel,
    private val result: Result<Payment>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException unless the result is Result.Fail, so this must run
        // only on failure.
        viewModel.showFailure((result as Result.Fail).failure)
    }
}
