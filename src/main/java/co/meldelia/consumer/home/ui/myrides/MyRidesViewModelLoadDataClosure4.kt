package co.meldelia.consumer.home.ui.myrides

import co.meldelia.core.presentation.model.toBookingPresentationModels

internal class MyRidesViewModelLoadDataClosure4(
    private val viewModel: MyRidesViewModel
) : suspend (List<TripModel>) -> Unit {
    override suspend fun invoke(list: List<TripModel>) {
        val pastRidesData = viewModel.pastRidesData
        val pastRidesData2 = list.toBookingPresentationModels(true)
        pastRidesData.postValue(pastRidesData2)
    }
}
