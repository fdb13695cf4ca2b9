package co.meldelia.core.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room stores each instance as one row of the journey_stop table, keyed by id; only
 * journeyVehicleStopId may be null.
 */
@Entity(tableName = "journey_stop")
data class JourneyStopEntity(
    @PrimaryKey val id: String,
    val arrivalDate: String,
    val journeyVehicleStopId: String?,
    val departureDate: String,
    val locationName: String,
    val location: MeldeliaLocation,
    val stopName: String,
    val stopId: String
)
