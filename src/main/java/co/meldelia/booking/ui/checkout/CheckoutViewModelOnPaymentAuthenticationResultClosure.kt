package co.meldelia.booking.ui.checkout

import android.content.Intent
import timber.log.Timber

internal class CheckoutViewModelOnPaymentAuthenticationResultClosure(
    private val viewModel: CheckoutViewModel,
    private val requestCode: Int,
    private val data: Intent?
) : suspend () -> Unit {

    override suspend fun invoke() {
        Timber.a(onPaymentResultName)
        viewModel.confirmPaymentUseCase.confirmPayment(
            requestCode,
            data,
            viewModel.reservationLiveData.value!!.reservationId,
            viewModel.marketRepository.getMarketById(viewModel.product.description).paymentProviderData.providerId
        )
            .onSuccess { payment -> viewModel.handlePayment(payment) }
            .onFailure { failure -> viewModel.handleFailure(failure) }
    }
}
