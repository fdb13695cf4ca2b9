/*
 * A suspending function object that ignores its coroutine scope and returns the result of the
 * model's next-rides use case, a list of travel plan parents.
 */
package co.meldelia.consumer.home.ui.rides

import co.meldelia.core.data.model.TravelPlanParent
import co.meldelia.core.util.Result
import kotlinx.coroutines.CoroutineScope

internal class RidesViewModelLoadNextRidesClosure1x1(
    private val model: RidesViewModel
) : suspend (CoroutineScope) -> Result<List<TravelPlanParent>> {

    override suspend fun invoke(scope: CoroutineScope): Result<List<TravelPlanParent>> {
        return model.nextRidesUseCase.getNextRides()
    }
}
