/*
 * Reducer step that folds one BookingItem into the booking state by handing the current state to
 * that item's own nextState.
 */
package co.meldelia.booking.ui

import co.meldelia.booking.domain.model.BookingItem

internal object BookingViewModelBookingStateClosure :
    (BookingViewModel.BookingState, BookingItem) -> BookingViewModel.BookingState {
    override operator fun invoke(selection: BookingViewModel.BookingState, action: BookingItem): BookingViewModel.BookingState {
        return action.nextState(selection)
    }
}
