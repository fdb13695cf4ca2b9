/*
 * Implements BookingsDataSource on top of MeldeliaService. Each method makes one suspending
 * service call, then converts every productData entry to a TravelPlan through toTravelPlan,
 * keeping the service's order.
 */
package co.meldelia.core.data.datasource.nextrides

import co.meldelia.api.service.MeldeliaService
import co.meldelia.core.data.model.TravelPlan
import co.meldelia.core.domain.mapper.toTravelPlan
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class BookingsDataSourceImpl @Inject constructor(
    private val service: MeldeliaService
) : BookingsDataSource {
    override suspend fun getNextBookings(): List<TravelPlan> {
        val serviceData = service.getUpcomingRides()
        // An empty productData gives an empty list. No exception is caught here, so a failing
        // service call propagates to the caller.
        val nextPasses = serviceData.productData.map { result ->
            result.toTravelPlan()
        }
        return nextPasses
    }

    override suspend fun getPastRides(): List<TravelPlan> {
        val serviceData = service.getPastRides()
        // Same conversion as getNextBookings, applied to the past-rides response.
        val pastRides = serviceData.productData.map { result ->
            result.toTravelPlan()
        }
        return pastRides
    }
}
