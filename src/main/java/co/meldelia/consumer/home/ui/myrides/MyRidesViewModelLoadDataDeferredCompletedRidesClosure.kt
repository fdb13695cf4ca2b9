/*
 * Suspending block that fetches rides from the view model's past-rides use case and returns its
 * Result unchanged.
 */
package co.meldelia.consumer.home.ui.myrides

import co.meldelia.core.data.model.TravelPlanParent
import co.meldelia.core.util.Result
import kotlinx.coroutines.CoroutineScope

internal class MyRidesViewModelLoadDataDeferredCompletedRidesClosure(
    private val viewModel: MyRidesViewModel
) : suspend (CoroutineScope) -> Result<List<TravelPlanParent>> {
    override suspend fun invoke(scope: CoroutineScope): Result<List<TravelPlanParent>> {
        val pastRidesUseCase = viewModel.pastRidesUseCase
        // This calls getNextRides on pastRidesUseCase, whereas the upcoming-rides block calls it
        // on upcomingRidesUseCase.
        val nextRides = pastRidesUseCase.getNextRides()
        return nextRides
    }
}
