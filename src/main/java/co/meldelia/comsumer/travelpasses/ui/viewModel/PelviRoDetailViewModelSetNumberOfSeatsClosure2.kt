/*
 * Posts the pass info's maxPassengers to the detail view model's lastNumberOfRidesPurchased when
 * run as a coroutine block; the scope goes unused.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import co.meldelia.core.data.model.PelviRoInfo
import kotlinx.coroutines.CoroutineScope

// Publishes how many riders the pass holds.
internal class PelviRoDetailViewModelSetNumberOfSeatsClosure2(
    private val info: PelviRoInfo,
    private val viewModel: PelviRoDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.lastNumberOfRidesPurchased.postValue(info.maxPassengers)
    }
}
