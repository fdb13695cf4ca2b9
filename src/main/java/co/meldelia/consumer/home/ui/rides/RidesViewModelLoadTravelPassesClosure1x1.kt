/*
 * A suspending function object that ignores its coroutine scope and returns the result of the
 * model's travel passes use case as a list.
 */
package co.meldelia.consumer.home.ui.rides

import co.meldelia.core.data.model.PelviRoInfo
import co.meldelia.core.util.Result
import kotlinx.coroutines.CoroutineScope

internal class RidesViewModelLoadTravelPassesClosure1x1(
    private val model: RidesViewModel
) : suspend (CoroutineScope) -> Result<List<PelviRoInfo>> {

    override suspend fun invoke(scope: CoroutineScope): Result<List<PelviRoInfo>> {
        return model.travelPassesUseCase.getTravelPasses()
    }
}
