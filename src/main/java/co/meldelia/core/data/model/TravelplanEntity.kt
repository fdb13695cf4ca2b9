/*
 * Defines the Room row for the travelplan table: each travel plan is keyed by its id string, and
 * its stop and passenger-type objects are flattened into prefixed columns of the same row.
 */
package co.meldelia.core.data.model

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Both stops use JourneyStopEntity, so the origin and destination prefixes keep their flattened
 * column names apart; vehicleId and riderId are the only nullable top-level columns.
 */
@Entity(tableName = "travelplan")
data class TravelplanEntity(
    @PrimaryKey
    val id: String,
    val productName: String,
    val productId: String,
    val realProductId: String,
    @Embedded(prefix = "origin")
    val pickup: JourneyStopEntity,
    @Embedded(prefix = "destination")
    val dropOff: JourneyStopEntity,
    val vehicleId: String?,
    val purchaseId: String,
    val journeyId: String,
    val live: Boolean,
    val notTraveling: Boolean,
    val isGuest: Boolean,
    val category: String,
    val journeyVehicleDriverCode: String,
    val journeyType: JourneyType,
    val marketId: String,
    @Embedded(prefix = "passenger_type_")
    val passengerType: PassengerType,
    val passengerName: String,
    val qrCode: String,
    val riderId: String?,
    val type: TravelplanType
)
