/*
 * Handles each travel pass in order. It turns the pass's concessions into passenger types and
 * fetches the pass's tiers, keeping only those with allow_show. For each kept tier it loads the
 * details of every tier stop concurrently in the given scope, then builds a TierDomain from those
 * stops and that pass's passenger types. Tiers from all passes are joined in order into one list,
 * and the combined passenger types are deduplicated by id. Passes and tiers run one after another;
 * only the stop lookups within one tier run in parallel.
 */
package co.meldelia.booking.domain.usecase

import co.meldelia.api.model.PelviRoStop
import co.meldelia.api.model.StopsResponse
import co.meldelia.api.model.Tier
import co.meldelia.booking.domain.model.BookingItem
import co.meldelia.booking.domain.model.BookingJourneyStop
import co.meldelia.booking.domain.model.PassengerType
import co.meldelia.booking.domain.model.StopPrice
import co.meldelia.booking.domain.model.StopType
import co.meldelia.booking.domain.model.TierDomain
import co.meldelia.core.data.model.MeldeliaLocation
import co.meldelia.core.data.model.PelviRo
import co.meldelia.core.extension.toDate
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Builds the travel pass booking item: the tiers of every travel pass with their stops (each stop's
 * location read from the stop itself) and the passenger types of the pass.
 */
internal class GetBookingDataUseCaseImplCreateBookingItemFromTravelPassesClosure2(
    private val travelPasses: Array<out PelviRo>,
    private val useCase: GetBookingDataUseCaseImpl
) : suspend (CoroutineScope) -> BookingItem.PelviRo {
    override suspend fun invoke(scope: CoroutineScope): BookingItem.PelviRo {
        val combinedTiers = mutableListOf<TierDomain>()
        val allPassengerTypes = mutableListOf<PassengerType>()
        travelPasses.forEach { pelviRo ->
            val passengerTypes = pelviRo.concessions.map {
                // One repository lookup per concession, run in sequence. Repeated types within a
                // pass stay in this list and in that pass's tiers; only the combined list is
                // deduplicated.
                useCase.passengerTypeRepository.getPassengerTypeById(it.passengerTypeId)
            }.map { PassengerType(id = it.id, name = it.name) }
            allPassengerTypes += passengerTypes
            // Tiers with allow_show false are dropped before any of their stops are fetched.
            useCase.service.getTiers(pelviRo.id).data.filter { it.allow_show }.forEach { tier ->
                val detailStops = tier.travel_pass_stops.map { stop ->
                    scope.async(block = GetBookingDataUseCaseImplCreateBookingItemFromTravelPassesCombinedTiersDetailStopsClosure2x1x3x1(useCase, stop))
                }.awaitAll().map { it as StopsResponse }
                // awaitAll keeps the order of the deferreds, so zip pairs each tier stop with its
                // own detail response, index by index.
                combinedTiers += tier.toTierDomain(
                    tier.travel_pass_stops.zip(detailStops).map { (stop, detail) -> stop.toBookingJourneyStop(detail) },
                    passengerTypes
                )
            }
        }
        // distinctBy keeps the first passenger type seen for each id; for example, passes with [A,
        // B] and [B, C] give [A, B, C].
        return BookingItem.PelviRo(combinedTiers, allPassengerTypes.distinctBy { it.id }, travelPasses.toList())
    }

    /**
     * Copies the API tier fields one to one; the from and to dates are converted only when
     * present.
     */
    private fun Tier.toTierDomain(stops: List<BookingJourneyStop>, passengerTypes: List<PassengerType>) = TierDomain(
        id = id,
        allowShow = allow_show,
        description = description,
        image = image.url,
        numberOfOneWayRides = number_one_way_rides,
        title = title,
        pelviRoId = travel_pass_id,
        pelviRoStops = stops,
        unlimitedRides = unlimited_rides,
        passengerTypes = passengerTypes,
        fromDate = from_date?.toDate(),
        toDate = to_date?.toDate(),
        isOneWay = is_one_way
    )

    // A stop of a tier has no departure time: a travel pass rides any departure
    private fun PelviRoStop.toBookingJourneyStop(detail: StopsResponse): BookingJourneyStop {
        // Only the first location in the stop's details is used; if there is none, the stop is
        // placed at 0.0, 0.0.
        val location = detail.data.locations.firstOrNull()
        return BookingJourneyStop(
            id = id,
            busStopId = id,
            stopName = name,
            type = when {
                // A stop flagged both ways becomes PICK_UP_AND_DROP_OFF, one flagged only
                // is_dropoff becomes DROP_OFF, and one flagged neither way falls through to
                // PICK_UP.
                is_pickup && is_dropoff -> StopType.PICK_UP_AND_DROP_OFF
                is_dropoff -> StopType.DROP_OFF
                else -> StopType.PICK_UP
            },
            departureDateTime = Date(0),
            location = MeldeliaLocation(
                latitude = location?.latitude?.toDouble() ?: 0.0,
                longitude = location?.longitude?.toDouble() ?: 0.0
            ),
            prices = prices.map { StopPrice(it.one_way_price, it.return_price, it.destination_stop_id) }
        )
    }
}
