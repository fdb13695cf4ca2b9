/*
 * Price-calculation input: pickup and dropoff ids, the chosen concessions, and an optional tier id
 * that is null by default.
 */
package co.meldelia.api.model

class CalculatePelviRoPriceRequest(
	val pickup_id: String,
	val dropoff_id: String,
	val concessions_selected: List<ConcessionsSelected>,
	val tier_id: String? = null,
)
