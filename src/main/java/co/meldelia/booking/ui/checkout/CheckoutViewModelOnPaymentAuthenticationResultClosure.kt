/*
 * Confirms a payment once authentication returns, sending the request code, intent data and
 * reservation details to the confirm use case and routing success or failure back into the view
 * model.
 */
package co.meldelia.booking.ui.checkout

import android.content.Intent
import co.meldelia.booking.domain.model.Payment
import timber.log.Timber
import co.meldelia.core.util.onSuccess
import co.meldelia.core.util.onFailure

internal class CheckoutViewModelOnPaymentAuthenticationResultClosure(
    private val viewModel: CheckoutViewModel,
    private val requestCode: Int,
    private val data: Intent?
) : suspend () -> Unit {

    override suspend fun invoke() {
        Timber.d(onPaymentResultName)
        // Requires a loaded reservation; optionalDetail is sent only for a RequiresAction payment,
        // else null.
        viewModel.confirmPaymentUseCase(
            requestCode,
            data,
            viewModel.reservationLiveData.value!!.reservationId,
            viewModel.marketRepository.getMarketById(viewModel.product.marketId).paymentProviderData.accountName,
            (viewModel.reservationLiveData.value!!.payment as? Payment.RequiresAction)?.optionalDetail
        )
            .onSuccess { payment -> viewModel.handlePayment(payment) }
            .onFailure { failure -> viewModel.handleFailure(failure) }
    }
}
