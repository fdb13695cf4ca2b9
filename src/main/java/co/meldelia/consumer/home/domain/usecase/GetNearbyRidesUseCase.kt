/*
 * Contract for loading nearby rides as pages, with failures carried in the Result.
 */
package co.meldelia.consumer.home.domain.usecase

import co.meldelia.core.data.model.DomainPage
import co.meldelia.core.util.Result

interface GetNearbyRidesUseCase {
    suspend fun getNearbyRides(): Result<List<DomainPage>>
}
