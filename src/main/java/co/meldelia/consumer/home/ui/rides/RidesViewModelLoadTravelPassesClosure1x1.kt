package co.meldelia.consumer.home.ui.rides

import kotlinx.coroutines.CoroutineScope

internal class RidesViewModelLoadTravelPassesClosure1x1(
    private val model: RidesViewModel
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return model.travelPassesUseCase.getTravelPasses()
    }
}
