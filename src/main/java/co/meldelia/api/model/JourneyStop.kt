/*
 * Holds one journey stop read from JSON by Gson, with each property bound to its snake_case key
 * through SerializedName.
 */
package co.meldelia.api.model

import com.google.gson.annotations.SerializedName

/**
 * The dates stay unparsed strings, and only the vehicle stop id is declared nullable.
 */
data class JourneyStop(
    @SerializedName("arrival_date")
    val arrivalDate: String,

    @SerializedName("departure_date")
    val departureDate: String,

    @SerializedName("journey_stop_id")
    val journeyStopId: String,

    @SerializedName("journey_vehicle_stop_id")
    val journeyVehicleStopId: String?,

    @SerializedName("location")
    val location: Location,

    @SerializedName("stop")
    val stop: Stop
)
