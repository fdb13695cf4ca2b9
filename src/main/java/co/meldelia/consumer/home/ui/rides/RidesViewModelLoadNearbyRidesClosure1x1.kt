package co.meldelia.consumer.home.ui.rides

import kotlinx.coroutines.CoroutineScope

internal class RidesViewModelLoadNearbyRidesClosure1x1(
    private val model: RidesViewModel
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return model.nearbyRidesUseCase.getNearbyRides()
    }
}
