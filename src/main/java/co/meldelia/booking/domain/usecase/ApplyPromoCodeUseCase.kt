package co.meldelia.booking.domain.usecase

import co.meldelia.booking.domain.model.Reservation
import co.meldelia.core.util.Result

/**
 * Changes the promo code on a reservation that already exists; success carries no value.
 */
interface ApplyPromoCodeUseCase {
    // Applies the promo code to the reservation; a null code removes the applied one
    suspend operator fun invoke(reservation: Reservation, promoCode: String?): Result<Unit>
}
