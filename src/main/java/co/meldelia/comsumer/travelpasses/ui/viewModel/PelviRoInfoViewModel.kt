/*
 * Presents pass info for one product purchase by combining a repository flow, converted to
 * LiveData, with riders taken from the detail view model. The flag is recomputed each time the
 * repository emits a new selection for productPurchaseId.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import co.meldelia.core.data.model.Rider
import co.meldelia.core.data.repository.PelviRoRepository
import co.meldelia.core.domain.usecase.RiderWithPassengerType
import co.meldelia.core.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.map

class PelviRoInfoViewModel @Inject constructor(
    repository: PelviRoRepository,
    val productPurchaseId: String,
    pelviRoDetailViewModel: PelviRoDetailViewModel
) : BaseViewModel() {
    /**
     * Starts with no value until something posts a State.
     */
    val state = MutableLiveData<State>()

    // True when at least one selected passenger type has a missing or empty name
    val hasUnnamedPassengerTypes: LiveData<Boolean> =
        repository.observeSelectedPassengerTypes(productPurchaseId)
            .map { selectedPassengerTypes ->
                selectedPassengerTypes.any { it.riderId.isNullOrEmpty() }
            }.asLiveData()
    /**
     * Holds the same LiveData object as the detail view model, so observers of either one see
     * identical emissions.
     */
    val riders: LiveData<List<RiderWithPassengerType>> = pelviRoDetailViewModel.riders

    class RiderPresentationModel(
        val rider: Rider,
        val passengerType: String
    )

    class State() {
    }
}
