/*
 * Holds a seat count for one passenger type; Gson fills the nullable riderId from the JSON key
 * "rider_id".
 */
package co.meldelia.api.model.response

import com.google.gson.annotations.SerializedName

data class SelectedPassengerTypes(
    val seats: Int,
    val passenger_type_id: String,
    @SerializedName("rider_id")
    val riderId: String?
)
