/*
 * Contract for loading the user's upcoming travel plan groups, with failures carried in the
 * Result.
 */
package co.meldelia.consumer.home.domain.usecase

import co.meldelia.core.data.model.TravelPlanParent
import co.meldelia.core.util.Result

interface GetNextRidesUseCase {
    suspend fun getNextRides(): Result<List<TravelPlanParent>>
}
