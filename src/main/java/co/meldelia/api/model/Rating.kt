/*
 * Immutable Gson-mapped rating that ties an optional score and comment to one travel plan and one
 * journey vehicle.
 */
package co.meldelia.api.model

import com.google.gson.annotations.SerializedName

data class Rating(
    @SerializedName("travel_plan_rating_id")
    val id:String,
    val rating: Int?,
    val comment: String?,
    @SerializedName("journey_vehicle_id")
    val journeyVehicleId:String,
    @SerializedName("travel_plan_id")
    val travelPlanId: String
)
