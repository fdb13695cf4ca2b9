package co.meldelia.core.data.model

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class TravelplanEntity(
    @PrimaryKey
    val id: String,
    val productName: String,
    val productId: String,
    val realProductId: String,
    @Embedded
    val departureStop: JourneyStopEntity,
    @Embedded
    val arrivalStop: JourneyStopEntity,
    val alternateId: String?,
    val purchaseId: String,
    val journeyId: String,
    val isRefundable: Boolean,
    val isExchangeable: Boolean,
    val isCancelled: Boolean,
    val category: String,
    val journeyVehicleDriverCode: String,
    val journeyType: JourneyType,
    val marketId: String,
    @Embedded
    val passengerType: PassengerType,
    val passengerName: String,
    val passengerId: String,
    val reference: String?,
    val travelplanType: TravelplanType
)
