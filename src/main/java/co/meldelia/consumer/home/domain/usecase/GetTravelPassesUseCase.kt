/*
 * Contract for loading travel passes, wrapped in a Result.
 */
package co.meldelia.consumer.home.domain.usecase

import co.meldelia.core.data.model.PelviRoInfo
import co.meldelia.core.util.Result

interface GetTravelPassesUseCase {
    suspend fun getTravelPasses(): Result<List<PelviRoInfo>>
}
