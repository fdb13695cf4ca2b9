/*
 * Converts travel plans between three shapes: the API response model, the domain TravelPlan and
 * the TravelplanEntity record. toTravelPlan builds the domain object from the API model,
 * converting its pickup and drop-off stops, its journey type and its ratings through the smaller
 * mappers. toTravelplanEntity then flattens a domain plan into an entity tagged with a
 * TravelplanType that the caller chooses. Stops take the same two-step path, from API stop to
 * JourneyStop to JourneyStopEntity.
 */
package co.meldelia.core.domain.mapper

import co.meldelia.api.model.JourneyType
import co.meldelia.core.data.model.JourneyStop
import co.meldelia.core.data.model.JourneyStopEntity
import co.meldelia.core.data.model.MeldeliaLocation
import co.meldelia.core.data.model.PassengerType
import co.meldelia.core.data.model.Rating
import co.meldelia.core.data.model.TravelPlan
import co.meldelia.core.data.model.TravelplanEntity
import co.meldelia.core.data.model.TravelplanType
import co.meldelia.core.extension.toMoney
import com.google.gson.Gson

/**
 * Several domain fields land in differently named entity fields: isRefundable becomes live,
 * isDiscounted becomes notTraveling, isExchangeable becomes isGuest, optionalReference becomes
 * vehicleId and optionalNote becomes riderId, so code reading the entity back needs the same
 * pairing. The QR code is stored as a JSON string produced by Gson.
 */
fun TravelPlan.toTravelplanEntity(
    travelplanType: TravelplanType,
): TravelplanEntity {
    return TravelplanEntity(
        id = id,
        productName = productName,
        productId = productId,
        realProductId = realProductId,
        pickup = origin.toJourneyStopEntity(),
        dropOff = destination.toJourneyStopEntity(),
        vehicleId = optionalReference,
        purchaseId = purchaseId,
        journeyId = journeyId,
        live = isRefundable,
        notTraveling = isDiscounted,
        isGuest = isExchangeable,
        category = category,
        journeyVehicleDriverCode = journeyVehicleDriverCode,
        journeyType = journeyType,
        marketId = marketId,
        passengerType = PassengerType(
            id = passengerType.id,
            name = passengerType.name
        ),
        passengerName = passengerName,
        qrCode = Gson().toJson(qrCode),
        riderId = optionalNote,
        type = travelplanType,
    )
}

/**
 * The domain arrivalTime goes into journeyVehicleStopId, which reverses toJourneyStop, where
 * arrivalTime was filled from the API stop's journeyVehicleStopId.
 */
fun JourneyStop.toJourneyStopEntity(): JourneyStopEntity {
    return JourneyStopEntity(
        id = id,
        arrivalDate = arrivalDate,
        journeyVehicleStopId = arrivalTime,
        departureDate = departureDate,
        locationName = locationName,
        location = location,
        stopName = stopName,
        stopId = stopId,
    )
}

fun co.meldelia.api.model.JourneyStop.toJourneyStop(): JourneyStop {
    return JourneyStop(
        id = journeyStopId,
        arrivalDate = arrivalDate,
        arrivalTime = journeyVehicleStopId,
        departureDate = departureDate,
        locationName = location.name,
        location = MeldeliaLocation(location.latitude.toDouble(), location.longitude.toDouble()),
        stopName = stop.name,
        stopId = stop.id,
    )
}

/**
 * Because this is an exhaustive when expression, a new API JourneyType constant stops this from
 * compiling until it gets its own branch.
 */
fun JourneyType.toJourneyType(): co.meldelia.core.data.model.JourneyType {
    return when (this) {
        JourneyType.OUTBOUND -> co.meldelia.core.data.model.JourneyType.OUTBOUND
        JourneyType.RETURN -> co.meldelia.core.data.model.JourneyType.RETURN
    }
}

/**
 * Requires journeyType to be non-null, since the !! throws a NullPointerException otherwise, while
 * a null journeyVehicleDriverCode becomes an empty string. The category comes from page.type, and
 * isExchangeable depends only on the passenger type id.
 */
fun co.meldelia.api.model.TravelPlan.toTravelPlan(): TravelPlan {
    return TravelPlan(
        id = this.travelPlanId,
        productName = this.productName,
        productId = this.productId,
        realProductId = this.realProductId,
        origin = this.pickup.toJourneyStop(),
        destination = this.dropOff.toJourneyStop(),
        optionalReference = this.journeyVehicleId,
        purchaseId = this.productPurchaseId,
        journeyId = this.journey.id,
        isRefundable = this.live,
        isDiscounted = this.notTravelling,
        // true only for one fixed passenger type id
        isExchangeable =
        this.passengerType.id == "ea03cac2-25c1-472a-8a84-aa1d2dd1181f",
        category = this.page.type,
        originalAmount = this.originalAmount.toMoney(),
        journeyVehicleDriverCode = this.journeyVehicleDriverCode ?: "",
        journeyType = this.journeyType!!.toJourneyType(),
        marketId = this.market_id,
        passengerType = PassengerType(
            id = this.passengerType.id,
            name = this.passengerType.name
        ),
        passengerName = this.user.name,
        qrCode = this.qrCode,
        optionalNote = this.riderId,
        ratings = this.ratings.map {
            // Each API rating maps to one Rating, and its rating value becomes score.
            Rating(
                id = it.id,
                score = it.rating,
                comment = it.comment,
                journeyVehicleId = it.journeyVehicleId,
                travelplanId = it.travelPlanId,
            )
        },
    )
}
