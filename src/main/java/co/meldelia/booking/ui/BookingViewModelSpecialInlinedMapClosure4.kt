/*
 * Reduces a BookingState to a flag that is true when outboundDropOffStop is non-null and false
 * when it is null.
 */
package co.meldelia.booking.ui

import androidx.arch.core.util.Function

class BookingViewModelSpecialInlinedMapClosure4 : Function<BookingViewModel.BookingState, Boolean> {

  override fun apply(state: BookingViewModel.BookingState): Boolean {
    var result: Boolean
    if (state.outboundDropOffStop != null) {
      result = true
    } else {
      result = false
    }
    return result
  }
}
