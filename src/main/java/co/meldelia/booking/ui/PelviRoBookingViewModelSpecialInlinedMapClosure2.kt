package co.meldelia.booking.ui

import androidx.arch.core.util.Function
import co.meldelia.booking.domain.model.hasPassengers

/**
 * Maps booking state to a flag. Null and empty tiers count the same, so either passes the tiers
 * check.
 */
class PelviRoBookingViewModelSpecialInlinedMapClosure2 : Function<BookingViewModel.BookingState, Boolean> {
    override fun apply(input: BookingViewModel.BookingState): Boolean {
        // Valid only while no tiers are listed, both stops are chosen and passengers are set
        return with(input) {
            tiers.isNullOrEmpty() && outboundPickUpStop != null && outboundDropOffStop != null && passengerTypes.hasPassengers()
        }
    }
}
