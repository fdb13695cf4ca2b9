/*
 * Response model for a promo code, where the percentage and amount discounts may each be null.
 */
package co.meldelia.api.model.response

import co.meldelia.api.model.Amount
import co.meldelia.api.model.Percentage

class PromoCode(
    val id: String,
    val discount_percentage: Percentage?,
    val discount_amount: Amount?)
