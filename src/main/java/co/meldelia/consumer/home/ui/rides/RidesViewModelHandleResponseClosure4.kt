/*
 * Turns loaded pages into rows for the view model's nextRidesPages, showing one Empty row when the
 * list is empty.
 */
package co.meldelia.consumer.home.ui.rides

import co.meldelia.base.ui.adapter.model.PagePresentationModel
import co.meldelia.base.ui.adapter.model.toPagePresentationModels
import co.meldelia.consumer.R
import co.meldelia.core.data.model.DomainPage

internal class RidesViewModelHandleResponseClosure4 (
    private val viewModel: RidesViewModel
) : suspend (List<DomainPage>) -> Unit {

    override suspend fun invoke(pages: List<DomainPage>) {
        viewModel.nextRidesPages.postValue(
            if (pages.isEmpty()) {
                listOf(PagePresentationModel.Empty())
            } else {
                // Keeps at most twelve pages, so twenty pages yield twelve Default entries, each
                // headed by its page title, before toPagePresentationModels is applied with the
                // nearby string resource.
                pages.take(12).map { page ->
                    PagePresentationModel.Default(
                        header = page.title,
                        page = page
                    )
                }.toPagePresentationModels(R.string.global_nearby)
            }
        )
    }
}
