package co.meldelia.comsumer.travelpasses.ui.viewModel

import co.meldelia.comsumer.travelpasses.domain.model.EligibleJourneyItem
import co.meldelia.comsumer.travelpasses.domain.model.PelviRoItem
import co.meldelia.core.navigation.NavigationEvent
import co.meldelia.core.util.Result
import co.meldelia.core.util.onFailure
import co.meldelia.core.util.onSuccess
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the change of a travel pass item: the journeys to opt in to and the rides to leave, through the commit
 * that fits (routes only, rides to leave only, or both); goes back once it is done.
 */
internal class EditPelviRoViewModelCommitUpdateClosure(
    private val viewModel: EditPelviRoViewModel,
    private val item: PelviRoItem,
    private val outbound: EligibleJourneyItem?,
    private val returnItem: EligibleJourneyItem?,
    private val seats: Int?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadingLiveData.postValue(true)
        val outState = viewModel.outBoundChanged.value
        val returnState = viewModel.returnChanged.value
        val route1 = outState?.optInId ?: outbound?.journeyId?.takeUnless { outbound.isActive }
        val route2 = returnState?.optInId ?: returnItem?.journeyId?.takeUnless { returnItem.isActive }
        val optOutIds = listOfNotNull(outState, returnState).flatMap { it.descriptions.orEmpty() }
        val result = when {
            optOutIds.isEmpty() -> EditPelviRoViewModelCommitUpdateClosure1x1(viewModel, item, route1, route2, seats)
            route1 == null && route2 == null -> EditPelviRoViewModelCommitUpdateClosure1x4(viewModel, item, optOutIds, seats)
            else -> EditPelviRoViewModelCommitUpdateClosure1x7(viewModel, item, route1, route2, optOutIds, seats)
        }.invoke(scope) as Result<Unit>
        result.onSuccess { viewModel.navigationEvents.postValue(NavigationEvent.Back) }
            .onFailure { viewModel.intEvents.postValue(it.code) }
        viewModel.loadingLiveData.postValue(false)
    }
}
