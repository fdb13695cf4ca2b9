package co.meldelia.comsumer.travelpasses.ui.viewModel

import co.meldelia.comsumer.travelpasses.domain.model.PelviRoItem

// The items of the pass were built: hand them to the screen.
internal class PelviRoDetailViewModelShowPelviRoClosure1x1x1(
    private val viewModel: PelviRoDetailViewModel
) : suspend (List<PelviRoItem>) -> Unit {
    override suspend fun invoke(items: List<PelviRoItem>) {
        viewModel.pelviRoItems.postValue(items)
    }
}
