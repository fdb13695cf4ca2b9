package co.meldelia.comsumer.travelpasses.ui.viewModel

import co.meldelia.core.data.model.Rider
import co.meldelia.core.util.onError
import co.meldelia.core.util.onSuccess

/**
 * Save step of [EditRiderViewModel.onSaveClicked]: sends the rider's chosen passenger type to the
 * repository and passes the result on to the success handler and then to both failure handlers.
 */
internal fun editRiderOnSaveClicked(
    viewModel: EditRiderViewModel,
    rider: Rider,
    state: EditRiderViewModel.State,
): suspend (Unit) -> Unit = {
    viewModel.riderRepository
        .updateRider(rider.id, viewModel.pelviRoId, state.riderWithPassengerType!!.passengerTypeId)
        .onSuccess { viewModel.onRiderSaved() }
        .onError { viewModel.showSaveError(it) }
        .onError { viewModel.stopLoading() }
}
