package co.meldelia.consumer.home.ui.myrides

import kotlinx.coroutines.CoroutineScope

internal class MyRidesViewModelLoadDataDeferredNextRidesClosure(
    private val viewModel: MyRidesViewModel
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val upcomingRidesUseCase = viewModel.upcomingRidesUseCase
        val nextRides = upcomingRidesUseCase.getNextRides()
        return nextRides
    }
}
