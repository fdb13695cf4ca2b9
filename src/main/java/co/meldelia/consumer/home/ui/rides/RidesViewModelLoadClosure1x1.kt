/*
 * Logs the id of a non-null travel plan and asks the model to rate that journey, passing false; a
 * null plan does nothing.
 */
package co.meldelia.consumer.home.ui.rides

import co.meldelia.core.data.model.TravelPlan
import timber.log.Timber

internal class RidesViewModelLoadClosure1x1(
    private val model: RidesViewModel
) : suspend (TravelPlan?) -> Unit {

    override suspend fun invoke(plan: TravelPlan?) {
        if (plan != null) {
            Timber.d("Travel plan to rate: " + plan.id)
            model.onRateJourney(plan, false)
        }
    }
}
