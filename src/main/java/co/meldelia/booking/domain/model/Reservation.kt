/*
 * Holds a reservation's id, booking state and price; the promo code and payment are optional and
 * default to null.
 */
package co.meldelia.booking.domain.model

import co.meldelia.api.model.Amount
import co.meldelia.booking.ui.BookingViewModel

data class Reservation(val reservationId: String,
                       val bookingState: BookingViewModel.BookingState,
                       val price: Amount,
                       val promoCode: PromoCode? = null,
                       val payment: Payment? = null)
