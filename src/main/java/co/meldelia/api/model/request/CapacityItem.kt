/*
 * Holds a journey id plus pickup and dropoff stop ids, which Gson writes under snake_case JSON
 * keys.
 */
package co.meldelia.api.model.request

import com.google.gson.annotations.SerializedName

data class CapacityItem(
    @SerializedName("journey_id")
    val journeyId: String,
    @SerializedName("pickup_stop_id")
    val pickUpStopId: String,
    @SerializedName("dropoff_stop_id")
    val dropofStopId: String
)
