/*
 * Holds a response parsed with Gson whose data array lists stops, each with coordinates, pickup
 * and dropoff flags, an address and route ids.
 */
package co.meldelia.api.model.response

import com.google.gson.annotations.SerializedName

data class EligibleStopResponse(
    val data: List<EligibleStop>
) {
    /**
     * Annotated fields read snake_case JSON keys, and the rest read keys matching their Kotlin
     * names.
     */
    class EligibleStop(
        val id: String,
        val name: String,
        val lat: Double,
        val lng: Double,
        @SerializedName("stop_id") val stopId: String,
        @SerializedName("stop_name") val stopName: String,
        @SerializedName("is_pickup") val isPickup: Boolean,
        @SerializedName("is_dropoff") val isDropoff: Boolean,
        val address: String,
        @SerializedName("route_ids") val routeIds: List<String>
    )
}
