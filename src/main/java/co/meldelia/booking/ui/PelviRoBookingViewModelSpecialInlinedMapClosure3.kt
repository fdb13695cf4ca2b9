/*
 * Maps a booking state to true only when both outbound drop-off and pick-up stops are set.
 */
package co.meldelia.booking.ui

import androidx.arch.core.util.Function

class PelviRoBookingViewModelSpecialInlinedMapClosure3 : Function<BookingViewModel.BookingState, Boolean> {
    override fun apply(input: BookingViewModel.BookingState): Boolean {
        return input.outboundDropOffStop != null && input.outboundPickUpStop != null
    }
}
