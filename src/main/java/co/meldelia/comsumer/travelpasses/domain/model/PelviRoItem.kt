/*
 * Builds a pass's display data by splitting its journeys and plans into outbound (info origin to
 * destination) and return (the reverse) directions, computed once at construction. Dates, trip
 * counts and location names are then taken from these splits, with fallbacks to the info's origin
 * and destination.
 */
package co.meldelia.comsumer.travelpasses.domain.model

import co.meldelia.core.data.model.JourneyType
import co.meldelia.core.data.model.PelviRo
import co.meldelia.core.data.model.PelviRoInfo
import co.meldelia.core.data.model.TravelPlan

data class PelviRoItem(
    val id: String,
    val productName: String,
    val travelPlans: List<TravelPlan>,
    val pelviRo: PelviRo,
    val pelviRoInfo: PelviRoInfo,
    val eligibleJourneys: List<EligibleJourneyItem>,
    val isActive: Boolean,
    val remark: String?
) {
    /**
     * Return journeys stay empty whenever the info is cancellable, and are ordered by
     * effectiveStartDate, unlike outbound journeys, which are ordered by startDate.
     */
    val returnJourneys = if (!pelviRoInfo.cancellable) eligibleJourneys.filter {
        it.originStopId == pelviRoInfo.destination.locationId &&
                it.destinationStopId == pelviRoInfo.origin.locationId
    }.sortedBy { it.effectiveStartDate } else listOf()

    val outboundJourneys = eligibleJourneys.filter {
        it.originStopId == pelviRoInfo.origin.locationId &&
                it.destinationStopId == pelviRoInfo.destination.locationId
    }.sortedBy { it.startDate }

    /**
     * Null only when neither direction has a journey.
     */
    val departureDate = outboundJourneys.firstOrNull()?.startDate
        ?: returnJourneys.firstOrNull()?.startDate

    val isFlexible =
        pelviRo.allowEditBooking && eligibleJourneys.any { it.canOptIn || it.canOptOut }

    val startLocation = pelviRoInfo.origin
    val endLocation = pelviRoInfo.destination
    val hasUnusedPlans = travelPlans.any { !it.isDiscounted}
    val isBookable = !pelviRo.autoJourneyOptin
    val isTransferable = pelviRo.allowOneWayOptin
    val journeyLimit = pelviRo.maxNumberPassengers
    val outboundPlans = travelPlans.filter {
        it.journeyType == JourneyType.OUTBOUND && !it.isDiscounted
    }
    val returnPlans = travelPlans.filter {
        it.journeyType == JourneyType.RETURN && !it.isDiscounted
    }
    /**
     * Takes the larger direction count of exchangeable plans, e.g. 3 outbound and 1 return give 3.
     */
    val maxRemainingTrips = maxOf(
        outboundPlans.count { !it.isDiscounted && it.isExchangeable },
        returnPlans.count { !it.isDiscounted && it.isExchangeable }
    )
    val startName =
        outboundPlans.firstOrNull()?.origin?.locationName ?: pelviRoInfo.origin.locationName

    /**
     * A return plan starts at the far end, so its origin serves as the end name.
     */
    val endName =
        this.firstReturnPlan?.origin?.locationName ?: pelviRoInfo.destination.locationName
    /**
     * Picks the journey by startDate but returns its effectiveStartDate.
     */
    val earliestDeparture get() =  eligibleJourneys.minByOrNull { it.startDate }?.effectiveStartDate
    val firstReturnPlan get() = returnPlans.firstOrNull()
}
