package co.meldelia.booking.ui

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import co.meldelia.booking.R
import co.meldelia.booking.domain.model.StopType
import co.meldelia.booking.domain.model.TimeOption
import co.meldelia.core.data.model.Product
import co.meldelia.core.navigation.NavigationEvent
import co.meldelia.core.viewmodel.BaseViewModel
import javax.inject.Inject

// A fare page (single or return): stops, departure time and passengers of the shared booking state
open class SingleBookingViewModel @Inject constructor(
    internal val product: Product,
    internal val bookingViewModel: BookingViewModel
) : BaseViewModel() {

    /**
     * This is the BookingViewModel's own LiveData, so every fare page reads the same state.
     */
    val bookingState: LiveData<BookingViewModel.BookingState> = bookingViewModel.bookingState

    /**
     * Writes here change the booking state of every page, not just this one.
     */
    val mutableBookingState = bookingViewModel.mutableBookingState

    // The product has passenger types to choose from
    val hasFareDetails: LiveData<Boolean> = bookingState.map { it.passengerTypes != null }

    // Passengers are chosen once the departure is known
    val hasTicketDetails: LiveData<Boolean> = bookingState.map { it.outboundDepartureStop != null }

    fun onOriginSelectionClicked() {
        // The same stop selector serves both ends; the StopType tells it which one is being
        // chosen.
        navigationEvents.postValue(NavigationEvent.NavigateTo(SingleBookingFragmentDirections.actionSelectStop(StopType.PICK_UP)))
    }

    fun onDestinationSelectionClicked() {
        navigationEvents.postValue(NavigationEvent.NavigateTo(SingleBookingFragmentDirections.actionSelectStop(StopType.DROP_OFF)))
    }

    // The outbound departure times between the chosen stops
    fun onDateSelectionClicked() {
        // Nothing opens while there is no list of times; an empty list still opens the selector.
        val timeOptions = bookingState.value?.selectableOutboundPickUpTimes ?: return
        // The selector always opens enabled here.
        navigationEvents.postValue(NavigationEvent.NavigateTo(TimeSelectorDirections(true, timeOptions)))
    }

    fun onPassengersSelectionClicked() {
        navigationEvents.postValue(NavigationEvent.NavigateTo(ActionOnlyNavDirections(R.id.selectPassengersDialog)))
    }

    /**
     * Passes the click on, so the payment step is started in one place for all pages.
     */
    fun onContinueToPaymentClicked() {
        bookingViewModel.onContinueToPaymentClicked()
    }

    // Opens the time selector (action_selector_destination) with the times to choose from
    private class TimeSelectorDirections(
        private val enabled: Boolean,
        private val timeOptions: List<TimeOption>
    ) : NavDirections {
        override val actionId: Int = R.id.action_selector_destination

        override val arguments: Bundle
            get() = Bundle().apply {
                // The selector must read its arguments under this same key.
                putParcelable("timeSelectorArgs", SelectorBottomSheet.Companion.TimeSelectorArguments(enabled, timeOptions))
            }
    }
}
