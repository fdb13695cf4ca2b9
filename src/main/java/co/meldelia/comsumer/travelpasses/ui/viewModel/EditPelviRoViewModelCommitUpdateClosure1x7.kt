package co.meldelia.comsumer.travelpasses.ui.viewModel

import co.meldelia.comsumer.travelpasses.domain.model.PelviRoItem
import kotlinx.coroutines.CoroutineScope

/**
 * Commits an update with both routes and opt-out booking IDs.
 */
internal class EditPelviRoViewModelCommitUpdateClosure1x7(
    val viewModel: EditPelviRoViewModel,
    val item: PelviRoItem,
    val route1: String,
    val route2: String,
    val optOutIds: List<String>,
    val seats: Int?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        viewModel.editBookingUseCase.editBookingWithOptOut(
            customerBookingId = item.pelviRoInfo.id,
            route1Id = route1,
            route2Id = route2,
            optOutBookingIds = optOutIds,
            seats = seats,
            pelviRoId = item.pelviRo.id,
            remark = item.remark,
        )
}
