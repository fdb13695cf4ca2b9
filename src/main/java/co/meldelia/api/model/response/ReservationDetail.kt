/*
 * Reservation response data pairing the amount paid with the original amount, plus product, seat
 * count and an optional promo code.
 */
package co.meldelia.api.model.response

import co.meldelia.api.model.Amount

data class ReservationDetail(
    val id: String,
    val amount_paid: Amount,
    val original_amount: Amount,
    val product_id: String,
    val seats: Int,
    val promo_code: PromoCode?,
)
