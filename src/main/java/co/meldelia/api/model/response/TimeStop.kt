/*
 * Gson maps the snake_case JSON date keys onto these camelCase string properties.
 */
package co.meldelia.api.model.response

import com.google.gson.annotations.SerializedName

data class TimeStop(
    @SerializedName("departure_date")
    val departureDate: String,
    @SerializedName("arrival_date")
    val arrivalDate: String
)
