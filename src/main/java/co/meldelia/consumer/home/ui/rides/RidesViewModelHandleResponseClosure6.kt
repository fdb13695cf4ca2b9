/*
 * Posts the given passes to the view model's nearbyRidesPages as one PelviRoInfo entry each, keyed
 * by its product purchase id.
 */
package co.meldelia.consumer.home.ui.rides

import co.meldelia.base.ui.adapter.model.PagePresentationModel
import co.meldelia.base.ui.adapter.model.toPagePresentationModels
import co.meldelia.consumer.R
import co.meldelia.core.data.model.PelviRoInfo

internal class RidesViewModelHandleResponseClosure6 (
    private val viewModel: RidesViewModel
) : suspend (List<PelviRoInfo>) -> Unit {

    override suspend fun invoke(passes: List<PelviRoInfo>) {
        // An empty list gets no placeholder here and goes straight to toPagePresentationModels
        // with the often string resource.
        viewModel.nearbyRidesPages.postValue(
            passes.map {
                PagePresentationModel.PelviRoInfo(
                    id = it.productPurchaseId,
                    info = it
                )
            }.toPagePresentationModels(R.string.global_often)
        )
    }
}
