/*
 * Maps a booking state to true exactly when its outbound pick-up stop is set.
 */
package co.meldelia.booking.ui

import androidx.arch.core.util.Function

class PelviRoBookingViewModelSpecialInlinedMapClosure : Function<BookingViewModel.BookingState, Boolean> {
    override fun apply(input: BookingViewModel.BookingState): Boolean =
        input.outboundPickUpStop != null
}
