/*
 * Wraps a booking edit as a suspend function of a CoroutineScope that forwards only opt-out IDs
 * and seats, with item's purchase ID, market ID and remark, to editBookingUseCase.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import co.meldelia.comsumer.travelpasses.domain.model.PelviRoItem
import kotlinx.coroutines.CoroutineScope

/**
 * Commits an update with opt-out booking IDs only, without routes.
 */
internal class EditPelviRoViewModelCommitUpdateClosure1x4(
    val viewModel: EditPelviRoViewModel,
    val item: PelviRoItem,
    val optOutIds: List<String>,
    val seats: Int?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Both route slots are null here, where the 1x1 and 1x7 variants pass routes.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        viewModel.editBookingUseCase(
            item.pelviRoInfo.productPurchaseId,
            null,
            null,
            optOutIds,
            seats,
            item.pelviRoInfo.marketId,
            item.remark,
        )
}
