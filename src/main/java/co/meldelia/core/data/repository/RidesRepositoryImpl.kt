/*
 * Serves nearby rides by asking the remote data source for pages around a location and wrapping
 * them in Result.Success.
 */
package co.meldelia.core.data.repository

import co.meldelia.core.data.datasource.nearbyrides.NearbyRidesDataSource
import co.meldelia.core.data.model.DomainPage
import co.meldelia.core.data.model.MeldeliaLocation
import co.meldelia.core.util.Result
import javax.inject.Inject

class RidesRepositoryImpl @Inject constructor(
    private val remoteDataSource: NearbyRidesDataSource
) : RidesRepository {

    /**
     * Always returns success, because anything thrown by findNearbyRides reaches the caller
     * unchanged.
     */
    override suspend fun fetchRides(location: MeldeliaLocation): Result<List<DomainPage>> {
        return Result.Success(remoteDataSource.findNearbyRides(location))
    }
}
