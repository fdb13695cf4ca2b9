/*
 * Carries a journey id, an optional guest count and a nullable rider id; Gson writes the ids under
 * snake_case keys.
 */
package co.meldelia.api.model.request

import com.google.gson.annotations.SerializedName

data class OptIn(
    @SerializedName("journey_id")
    val journeyId: String,
    val guests: Int? = null,
    @SerializedName("rider_id")
    val riderId: String?
)
