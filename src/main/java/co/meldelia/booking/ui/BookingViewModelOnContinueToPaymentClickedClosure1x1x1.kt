/*
 * Success handler for a created reservation. It tracks the product view, publishes a Reservation
 * built from the id, state and calculated price to the payment repository, and records it with
 * trackReservation. It then posts navigation to checkout.
 */
package co.meldelia.booking.ui

import co.meldelia.booking.domain.model.Reservation
import co.meldelia.core.navigation.NavigationEvent

internal class BookingViewModelOnContinueToPaymentClickedClosure1x1x1(
    private val viewModel: BookingViewModel,
    private val state: BookingViewModel.BookingState
) : suspend (String) -> Unit {

    override suspend fun invoke(reservationId: String) {
        viewModel.trackingService.trackProductViewed(
            viewModel.productForTracking,
            `LiveLiterals$BookingViewModelKt`.checkoutTracked,
            null
        )
        // calculatedPrice.value must be non-null here, or this assertion throws before anything is
        // published.
        viewModel.paymentRepository.publishReservation(
            Reservation(
                reservationId,
                state,
                viewModel.calculatedPrice.value!!
            )
        )
        viewModel.trackReservation(reservationId, state, viewModel.calculatedPrice.value!!)
        // Falls back to the view model's product when the state has no selected product.
        viewModel.navigationEvents.postValue(
            NavigationEvent.NavigateTo(
                BookingFragmentDirections.actionGlobalCheckOutFragment(
                    state.selectedProduct ?: viewModel.product
                )
            )
        )
    }
}
