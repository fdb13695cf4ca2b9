package co.meldelia.core.data.repository

import co.meldelia.api.model.request.CapacityItem
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the capacity between stops for the given journey items.
 *
 * Returns a map of journey id to available capacity.
 */
internal class PelviRoRepositoryImplGetCapacityForJourneyGroupsClosure2(
    private val journeyItems: List<CapacityItem>,
    private val pelviRoRepository: PelviRoRepositoryImpl
) : suspend (CoroutineScope) -> Map<String, Int> {

    override suspend fun invoke(scope: CoroutineScope): Map<String, Int> {
        // If two items share a journeyId, toMap keeps only the last one.
        val request = journeyItems.map { it.journeyId to it }.toMap()
        val response = pelviRoRepository.service.getCapacityBetweenStops(request)
        // A null body throws NullPointerException, so errors reach callers as exceptions, never as
        // an empty map.
        return response.body()!!
    }
}
