package co.meldelia.core.data.model

import java.io.Serializable
import org.joda.money.Money

/** One booked ride of one passenger. */
data class TravelPlan(
    val id: String,
    val productName: String,
    val productId: String,
    val realProductId: String,
    val origin: JourneyStop,
    val destination: JourneyStop,
    val optionalReference: String?,
    val purchaseId: String,
    val journeyId: String,
    val isRefundable: Boolean,
    val isDiscounted: Boolean,
    val isExchangeable: Boolean,
    val category: String,
    val originalAmount: Money?,
    val journeyVehicleDriverCode: String,
    val journeyType: JourneyType,
    val marketId: String,
    val passengerType: PassengerType,
    val passengerName: String,
    val qrCode: Map<String, Any>?,
    val optionalNote: String?,
    val ratings: List<Rating>,
) : Serializable
