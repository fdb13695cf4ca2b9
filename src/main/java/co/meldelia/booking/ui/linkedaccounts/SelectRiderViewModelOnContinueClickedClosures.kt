/*
 * Holds the suspend function objects that the rider screen's continue action passes to its result
 * handlers. Two of them log a failure; the reservation handler also posts an error resource to the
 * screen. One stores changed riders once the new ones are stored, and one publishes the
 * reservation and moves to checkout.
 */
package co.meldelia.booking.ui.linkedaccounts

import co.meldelia.booking.domain.model.Reservation
import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.navigation.NavigationEvent
import com.example.coreview.errors.errorCodeToResId
import timber.log.Timber

// Storing the new riders failed: the reservation goes on with the riders named here
internal class SelectRiderViewModelOnContinueClickedClosure1x2 : suspend (Failure) -> Unit {
    override suspend fun invoke(failure: Failure) {
        Timber.e("Storing riders failed: $failure")
    }
}

// The new riders are stored: the changed ones are updated
internal class SelectRiderViewModelOnContinueClickedClosure1x3(
    private val viewModel: SelectRiderViewModel
) : suspend (Unit) -> Unit {
    override suspend fun invoke(unit: Unit) {
        viewModel.updateRiders(viewModel.riders.value.orEmpty())
    }
}

// The seats are reserved: on to the checkout
internal class SelectRiderViewModelOnContinueClickedClosure1x4(
    private val viewModel: SelectRiderViewModel
) : suspend (String) -> Unit {
    override suspend fun invoke(reservationId: String) {
        // The booking state and the calculated price must both be set by now; either !! throws
        // otherwise.
        val state = viewModel.bookingViewModel.bookingState.value!!
        viewModel.paymentRepository.publishReservation(
            Reservation(reservationId, state, viewModel.bookingViewModel.calculatedPrice.value!!)
        )
        // postValue lets this run off the main thread. The product chosen in the booking comes
        // first, and the view model's product is used when there is none.
        viewModel.navigationEvents.postValue(
            NavigationEvent.NavigateTo(
                SelectRiderFragmentDirections.ActionSelectRiderFragmentToCheckOutFragment(
                    state.selectedProduct ?: viewModel.product
                )
            )
        )
    }
}

internal class SelectRiderViewModelOnContinueClickedClosure1x5(
    private val viewModel: SelectRiderViewModel
) : suspend (Failure) -> Unit {
    override suspend fun invoke(failure: Failure) {
        Timber.e("Reservation failed: $failure")
        // The failure code becomes a string resource id posted as an int event, which the rider
        // fragment observes.
        viewModel.intEvents.postValue(failure.code.errorCodeToResId())
    }
}
