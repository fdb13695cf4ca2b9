/*
 * Extracts the ticket code from a booking state.
 */
package co.meldelia.booking.ui

import androidx.arch.core.util.Function

class PelviRoBookingFragmentClosure4<I, O> : Function<Any?, Any?> {

    override fun apply(input: Any?): Any? {
        val it = input as I
        // Null or non-BookingState input makes this cast throw.
        val it2 = (it as BookingViewModel.BookingState).ticketCode
        return it2
    }
}
