/*
 * Holds optional outbound and return journeys plus the required concessions; Gson maps
 * returnJourney to the "return" key, which is a Kotlin keyword.
 */
package co.meldelia.api.model

import com.google.gson.annotations.SerializedName

data class CalculatePriceRequest(
	val outbound: CalculatePriceJourney? = null,
	@SerializedName("return") val returnJourney: CalculatePriceJourney? = null,
	val concessions_selected: List<ConcessionsSelected>
)
