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

    override suspend fun invoke(scope: CoroutineScope): Any? =
        viewModel.editBookingUseCase.editBookingWithOptOut(
            customerBookingId = item.pelviRoInfo.id,
            route1Id = null,
            route2Id = null,
            optOutBookingIds = optOutIds,
            seats = seats,
            pelviRoId = item.pelviRo.id,
            remark = item.remark,
        )
}
