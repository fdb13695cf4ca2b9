package co.meldelia.core.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class JourneyStopEntity(
    @PrimaryKey val id: String,

    val arrivalDate: String,
    val arrivalTime: String?,
    val departureDate: String,

    val locationName: String,
    val location: MeldeliaLocation,
    val stopName: String,
    val stopId: String
)
