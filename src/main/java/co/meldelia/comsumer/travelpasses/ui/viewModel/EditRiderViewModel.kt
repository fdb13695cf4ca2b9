/*
 * Drives the rider edit form. loadRider publishes the pass's passenger types, built from the
 * product's concessions with names from the detail view model. It then publishes the user's riders
 * behind an AddRider entry and seeds State from the rider id and the seat holding that rider. The
 * select and change methods replace State with copies. saveRider sends the rider and the state to
 * editRiderOnSaveClicked only when both a rider and a passenger type are set, and deleteRider
 * removes the chosen rider for the signed-in user.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import androidx.lifecycle.MutableLiveData
import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.data.model.Rider
import co.meldelia.core.data.repository.PelviRoRepository
import co.meldelia.core.data.repository.RiderRepository
import co.meldelia.core.domain.usecase.GetUserUseCase
import co.meldelia.core.domain.usecase.RiderWithPassengerType
import co.meldelia.core.util.Result
import co.meldelia.core.util.onFailure
import co.meldelia.core.util.onSuccess
import co.meldelia.core.viewmodel.BaseViewModel
import co.meldelia.core.viewmodel.ViewState
import java.util.Date
import javax.inject.Inject

/**
 * Edits the rider on a seat of the travel pass [pelviRoId]: which of the user's riders it is and with which of the
 * pass's passenger types they travel.
 */
class EditRiderViewModel @Inject constructor(
    internal val riderRepository: RiderRepository,
    internal val pelviRoId: String,
    private val pelviRoDetailViewModel: PelviRoDetailViewModel,
    private val pelviRoRepository: PelviRoRepository,
    private val getUser: GetUserUseCase,
) : BaseViewModel() {

    /**
     * Picker entries: AddRider stands for a new rider, and SelectableRider wraps an existing one.
     */
    sealed class SelectableRiderPresentationModel(val name: String) {
        class AddRider(name: String) : SelectableRiderPresentationModel(name)
        class SelectableRider(val rider: Rider, name: String) : SelectableRiderPresentationModel(name)
    }

    data class State(
        val rider: Rider? = null,
        val riderWithPassengerType: RiderWithPassengerType? = null,
        val birthDate: Date? = null,
    )

    /**
     * Starts with an empty State, so the !! reads below hold from the first call.
     */
    val state = MutableLiveData(State())
    val riders = MutableLiveData<ViewState<List<SelectableRiderPresentationModel>>>()
    val riderTypes = MutableLiveData<ViewState<List<RiderWithPassengerType>>>()
    val showRider = MutableLiveData<SelectableRiderPresentationModel?>()
    val riderUpdated = MutableLiveData<ViewState<RiderWithPassengerType>>()
    val errorCode = MutableLiveData<Int>()
    val removeVisibleData = MutableLiveData<Boolean>()
    val navigationEvent get() = navigationEvents

    fun loadRider(riderId: String?, edit: Boolean) {
        // Remove is offered only when editing a known rider; a new rider with a null id hides it.
        removeVisibleData.value = edit && riderId != null
        riders.value = ViewState.Loading(true)
        riderTypes.value = ViewState.Loading(true)
        execute {
            // The passenger types the pass's product offers (its concessions), by their names
            val product = pelviRoRepository.getPelviRo(pelviRoRepository.getPelviRoInfo(pelviRoId).pelviRoId)
            // A name lookup that does not return Result.Success leaves the type's name null, and
            // the rider slot stays null.
            val types = product.concessions.map {
                RiderWithPassengerType(null, (pelviRoDetailViewModel.getPassengerTypeName(it.passengerTypeId) as? Result.Success)?.value, it.passengerTypeId)
            }
            // Types are posted before the riders are loaded, so they appear even if that load
            // fails.
            riderTypes.postValue(ViewState.Ready(types))
            when (val loaded = riderRepository.loadRiders()) {
                is Result.Success -> {
                    val all = loaded.value
                    riders.postValue(
                        ViewState.Ready(
                            listOf<SelectableRiderPresentationModel>(SelectableRiderPresentationModel.AddRider(ADD_RIDER))
                                + all.map { SelectableRiderPresentationModel.SelectableRider(it, it.fullName) }
                        )
                    )
                    val rider = all.firstOrNull { it.id == riderId }
                    // Compares each seat's rider id with riderId, so with a null riderId the first
                    // seat without a rider matches and its passenger type is preselected.
                    val seat = pelviRoDetailViewModel.riders.value?.firstOrNull { it.rider?.id == riderId }
                    state.postValue(
                        State(rider, types.firstOrNull { it.passengerTypeId == seat?.passengerTypeId }, rider?.birthDate)
                    )
                    showRider.postValue(
                        rider?.let { SelectableRiderPresentationModel.SelectableRider(it, it.fullName) }
                            ?: SelectableRiderPresentationModel.AddRider("")
                    )
                }
                is Result.Fail -> riders.postValue(ViewState.Failed(loaded.failure))
                else -> riders.postValue(ViewState.Failed(Failure.Internal))
            }
        }
    }

    fun selectRider(model: SelectableRiderPresentationModel) = when (model) {
        is SelectableRiderPresentationModel.AddRider -> onAddRiderSelected()
        is SelectableRiderPresentationModel.SelectableRider -> onRiderSelected(model.rider)
    }

    fun selectType(type: RiderWithPassengerType) = onRiderTypeSelected(type)

    fun onAddRiderSelected() {
        // Choosing a new rider clears the rider and the birth date but keeps the chosen passenger
        // type.
        state.value = state.value!!.copy(rider = null, birthDate = null)
        showRider.value = SelectableRiderPresentationModel.AddRider("")
    }

    fun onRiderSelected(rider: Rider) {
        // The birth date is reset to the selected rider's.
        state.value = state.value!!.copy(rider = rider, birthDate = rider.birthDate)
        showRider.value = SelectableRiderPresentationModel.SelectableRider(rider, rider.fullName)
    }

    fun onRiderTypeSelected(type: RiderWithPassengerType) {
        state.value = state.value!!.copy(riderWithPassengerType = type)
    }

    fun onBirthDateChanged(date: Date) {
        state.value = state.value!!.copy(birthDate = date)
    }

    /** Saves the rider from the form; the API keeps no phone number or e-mail for a rider. */
    fun updateRider(phone: String, email: String) = saveRider()

    fun saveRider() {
        val current = state.value!!
        val rider = current.rider
        // Without both, only errorCode gets Failure.Internal's code and nothing is sent; for
        // example, right after choosing AddRider the rider is null.
        if (rider == null || current.riderWithPassengerType == null) {
            errorCode.value = Failure.Internal.code
            return
        }
        riderUpdated.value = ViewState.Loading(true)
        // The rider and the state are captured before the coroutine starts, so edits made while
        // saving do not change what is sent.
        execute { editRiderOnSaveClicked(this, rider, current).invoke(Unit) }
    }

    internal fun onRiderSaved() {
        val current = state.value!!
        // Reports the chosen passenger type with the current rider filled in; it reads state at
        // call time and needs a type to be set.
        riderUpdated.postValue(ViewState.Ready(current.riderWithPassengerType!!.copy(rider = current.rider)))
    }

    internal fun showSaveError(failure: Failure) {
        riderUpdated.postValue(ViewState.Failed(failure))
    }

    internal fun stopLoading() {
        riderUpdated.postValue(ViewState.Loading(false))
    }

    /** Takes the rider off the pass. */
    fun deleteRider() {
        // Does nothing when no rider is chosen.
        val rider = state.value!!.rider ?: return
        execute {
            // Removes a one-rider list for the signed-in user, and failures post their code to
            // errorCode.
            riderRepository.removeRiders(getUser.getUserId(), listOf(rider.id))
                .onSuccess(EditRiderViewModelOnConfirmRemoveRiderClickedClosure1x1(this))
                .onFailure { errorCode.postValue(it.code) }
        }
    }

    private companion object {
        const val ADD_RIDER = "Add a rider"
    }
}
