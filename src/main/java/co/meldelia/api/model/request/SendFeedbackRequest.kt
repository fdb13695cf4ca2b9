/*
 * Request body that sends an optional rating and comment for a rated journey vehicle.
 */
package co.meldelia.api.model.request

import com.google.gson.annotations.SerializedName

data class SendFeedbackRequest(
    @SerializedName("travel_plan_rating_id")
    val id: String,
    @SerializedName("journey_vehicle_id")
    val journeyVehicleId: String,
    val rating: Int?,
    val comment: String?,
)
