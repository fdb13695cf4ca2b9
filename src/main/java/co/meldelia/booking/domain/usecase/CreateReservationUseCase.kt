package co.meldelia.booking.domain.usecase

import co.meldelia.api.model.Amount
import co.meldelia.api.model.SelectedConcession
import co.meldelia.booking.ui.BookingViewModel
import co.meldelia.core.util.Result

/**
 * Makes the reservation against the card given by cardId, with the amount and concessions the
 * caller has already worked out.
 */
interface CreateReservationUseCase {
    // Reserves the seats of the booking; the result is the reservation id
    suspend operator fun invoke(
        cardId: String,
        bookingState: BookingViewModel.BookingState,
        amount: Amount,
        selectedConcessions: List<SelectedConcession>
    ): Result<String>
}
