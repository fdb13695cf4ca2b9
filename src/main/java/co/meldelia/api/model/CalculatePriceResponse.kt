/*
 * Price result holding a total amount and a nullable list of monthly amounts, which Gson reads
 * from the "price_fractionable" key.
 */
package co.meldelia.api.model

import co.meldelia.api.model.request.MonthlyAmount
import com.google.gson.annotations.SerializedName

data class CalculatePriceResponse(
	val price: Amount,
	@SerializedName("price_fractionable") val monthlyPrice: List<MonthlyAmount>?
)
