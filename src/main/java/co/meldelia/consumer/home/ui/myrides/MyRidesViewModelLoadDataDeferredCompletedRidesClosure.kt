package co.meldelia.consumer.home.ui.myrides

import kotlinx.coroutines.CoroutineScope

internal class MyRidesViewModelLoadDataDeferredCompletedRidesClosure(
    private val viewModel: MyRidesViewModel
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val pastRidesUseCase = viewModel.pastRidesUseCase
        val nextRides = pastRidesUseCase.getNextRides()
        return nextRides
    }
}
