/*
 * Wraps a booking edit as a suspend function of a CoroutineScope that forwards item's purchase ID,
 * market ID and remark, with both routes and the seat count, to editBookingUseCase.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import co.meldelia.comsumer.travelpasses.domain.model.PelviRoItem
import kotlinx.coroutines.CoroutineScope

/**
 * Commits an update with both routes and no opt-out booking IDs.
 */
internal class EditPelviRoViewModelCommitUpdateClosure1x1(
    val viewModel: EditPelviRoViewModel,
    val item: PelviRoItem,
    val route1: String?,
    val route2: String?,
    val seats: Int?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Null fills the opt-out slot, which the 1x4 and 1x7 variants fill with IDs; the use case's
     * result is returned unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        viewModel.editBookingUseCase(
            item.pelviRoInfo.productPurchaseId,
            route1,
            route2,
            null,
            seats,
            item.pelviRoInfo.marketId,
            item.remark,
        )
}
