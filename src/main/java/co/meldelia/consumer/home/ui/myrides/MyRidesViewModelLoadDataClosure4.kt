/*
 * Posts a successfully loaded list of travel plans to the view model's past rides, converted to
 * presentation models.
 */
package co.meldelia.consumer.home.ui.myrides

import co.meldelia.core.data.model.TravelPlanParent
import co.meldelia.core.presentation.model.toBookingPresentationModels

internal class MyRidesViewModelLoadDataClosure4(
    private val viewModel: MyRidesViewModel
) : suspend (List<TravelPlanParent>) -> Unit {
    override suspend fun invoke(list: List<TravelPlanParent>) {
        val pastRidesData = viewModel.pastRides
        val pastRidesData2 = list.toBookingPresentationModels(true)
        // postValue may be called off the main thread, unlike setValue.
        pastRidesData.postValue(pastRidesData2)
    }
}
