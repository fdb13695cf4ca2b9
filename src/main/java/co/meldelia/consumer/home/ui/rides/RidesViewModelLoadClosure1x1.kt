package co.meldelia.consumer.home.ui.rides

import co.meldelia.core.data.model.TravelPlan
import timber.log.Timber

internal class RidesViewModelLoadClosure1x1(
    private val model: RidesViewModel
) : suspend (TravelPlan?) -> Unit {

    override suspend fun invoke(plan: TravelPlan?) {
        if (plan != null) {
            Timber.a(`LiveLiterals$RidesViewModelKt`.e + plan.id)
            model.onRateJourney(plan, false)
        }
    }
}
