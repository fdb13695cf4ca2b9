/*
 * A suspending function object that ignores its coroutine scope and returns the result of the
 * model's nearby-rides use case, a list of pages.
 */
package co.meldelia.consumer.home.ui.rides

import co.meldelia.core.data.model.DomainPage
import co.meldelia.core.util.Result
import kotlinx.coroutines.CoroutineScope

internal class RidesViewModelLoadNearbyRidesClosure1x1(
    private val model: RidesViewModel
) : suspend (CoroutineScope) -> Result<List<DomainPage>> {

    override suspend fun invoke(scope: CoroutineScope): Result<List<DomainPage>> {
        return model.nearbyRidesUseCase.getNearbyRides()
    }
}
