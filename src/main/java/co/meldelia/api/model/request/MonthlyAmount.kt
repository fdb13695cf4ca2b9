/*
 * Pairs a count of months with an Amount price.
 */
package co.meldelia.api.model.request

import co.meldelia.api.model.Amount

data class MonthlyAmount(
    val months: Int,
    val price: Amount
)
