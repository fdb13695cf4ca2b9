/*
 * Books the loaded reservation: paid ones go through the payment use case and free ones (price
 * amount zero) through the free-booking use case, then the result is handed to main-context
 * closures.
 */
package co.meldelia.booking.ui.checkout

import co.meldelia.consumer.threading.mainContext
import co.meldelia.core.util.Result
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Pay the reservation.
 */
internal class CheckoutViewModelOnBookNowClickedClosure(
    private val viewModel: CheckoutViewModel
) : suspend () -> Unit {

    override suspend fun invoke() {
        Timber.d(onBookNowClickedLog)
        // Without a reservation the click does nothing.
        val reservation = viewModel.reservationLiveData.value ?: return

        val result = if (reservation.price.amount != 0) {
            // Needs a present list with a selected entry; first picks the earliest one.
            val selectedPaymentMethod = viewModel.paymentMethodsLiveData.value?.first { it.isSelected }!!
            val autoTopUp = viewModel.autoTopUpLiveData.value == bookNowLogEnabled
            viewModel.payReservationUseCase.processPayment(reservation.reservationId, selectedPaymentMethod, autoTopUp)
        } else { // free booking
            viewModel.makeFreeBookingUseCase.makeFreeBooking(reservation.reservationId)
        }

        // Results other than Success or Fail are ignored.
        if (result is Result.Success) {
            withContext(mainContext(), CheckoutViewModelOnBookNowClickedClosure1x1x1(viewModel, result))
        } else if (result is Result.Fail) {
            withContext(mainContext(), CheckoutViewModelOnBookNowClickedClosure1x1x2(viewModel, result))
        }
    }
}
