/*
 * A view model for editing a booked pass's outbound and return journeys. postPelviRoItem fills the
 * item and both journey lists into LiveData, and the first active journey of each list preselects
 * that direction. Each direction's selection is compared with its list in computeUpdateState to
 * give an UpdateState, and the two states drive buttonState. commitUpdate checks seats and
 * pairing, then either goes to the repeat-booking screen or launches the update, reading the
 * selections and states held in this view model.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import co.meldelia.comsumer.travelpasses.domain.SelectedPelviRoItem
import co.meldelia.comsumer.travelpasses.domain.model.EligibleJourneyItem
import co.meldelia.comsumer.travelpasses.domain.model.PelviRoItem
import co.meldelia.comsumer.travelpasses.domain.model.hasCapacityAtLeast
import co.meldelia.comsumer.travelpasses.domain.model.hasCapacityAtLeastOrNull
import co.meldelia.comsumer.travelpasses.domain.usecase.EditBookingUseCase
import co.meldelia.comsumer.travelpasses.domain.usecase.GetPelviRoItemUseCase
import co.meldelia.comsumer.travelpasses.ui.EditPelviRoFragmentDirections
import co.meldelia.core.navigation.NavigationEvent
import co.meldelia.core.tracking.TrackingService
import co.meldelia.core.viewmodel.BaseViewModel
import com.example.coreview.extensions.combine
import com.example.coreview.extensions.combine as combineWith
import com.example.coreview.extensions.filter
import com.example.coreview.extensions.map as mapMutable
import com.example.coreview.extensions.merge
import com.example.coreview.extensions.toMutable
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class EditPelviRoViewModel @Inject constructor(
    private val context: Context,
    internal val editBookingUseCase: EditBookingUseCase,
    private val trackingService: TrackingService,
    internal val getPelviRoItemUseCase: GetPelviRoItemUseCase,
    internal val selectedPelviRoItem: SelectedPelviRoItem
) : BaseViewModel() {
    /**
     * The result for one direction; optInId is set only for OPTIN and EDIT, so NONE and CANCEL
     * pass a null id on to navigation.
     */
    sealed class UpdateState(
        val optInId: String? = null,
        val descriptions: List<String>? = emptyList()
    ) {
        object NONE : UpdateState()
        class CANCEL(descriptions: List<String>) : UpdateState(descriptions = descriptions)
        class OPTIN(optInId: String) : UpdateState(optInId = optInId)
        class EDIT(optInId: String, descriptions: List<String>) :
            UpdateState(optInId = optInId, descriptions = descriptions)
    }

    /**
     * The item being edited; almost every public LiveData below is derived from it, so nothing
     * shows until postPelviRoItem posts a value.
     */
    private val pelviRoItem = MutableLiveData<PelviRoItem>()

    /**
     * Declared read-only, but it is created as MutableLiveData and written only by the cast in
     * postPelviRoItem.
     */
    private val journeys: LiveData<List<EligibleJourneyItem>> = MutableLiveData()
    private val outBoundJourney = journeys.map { list -> list.firstOrNull { it.isActive } }
    /**
     * The same instance is handed to the outbound SelectJourneyViewModel and read by commitUpdate,
     * so both work on one current selection.
     */
    val selectedOutBoundJourney: MutableLiveData<EligibleJourneyItem?> =
        MutableLiveData<EligibleJourneyItem?>().merge(outBoundJourney)
    val outBoundErrorRes = MutableLiveData<Int>()

    private val returnJourneys: LiveData<List<EligibleJourneyItem>> = MutableLiveData()
    private val returnJourney = returnJourneys.map { list -> list.firstOrNull { it.isActive } }
    val selectedReturnJourney =
        MutableLiveData<EligibleJourneyItem?>().merge(returnJourney)
    val returnErrorRes = MutableLiveData<Int>()

    val title: LiveData<String> = pelviRoItem.mapMutable(EditPelviRoViewModelTitleClosure)
    val date: LiveData<Date?> = pelviRoItem.filter(EditPelviRoViewModelDateClosure).mapMutable(EditPelviRoViewModelDateClosure2)
    val dateVisible: LiveData<Boolean> = pelviRoItem.mapMutable(EditPelviRoViewModelDateVisibleClosure)
    val outBoundEnabled = pelviRoItem.map { !(PelviRoFunction.isPaused.apply(it) as Boolean) }
    val returnEnabled = pelviRoItem.map { PelviRoFunction.isRefundable.apply(it) as Boolean }
    val selectedNumberOfPassengers = pelviRoItem.mapMutable(EditPelviRoViewModelSelectedNumberOfPassengersClosure)
    val passengerCount get() = selectedNumberOfPassengers
    val passengerCountText: LiveData<Any?> = pelviRoItem.map { it.journeyLimit }

    val isLoading = MutableLiveData<Boolean>().toMutable()
    val isEditEnabled = MutableLiveData<Boolean>()
    /**
     * Recomputed from the selection and the journey list together, so a new list or a new pick
     * each produce a new UpdateState.
     */
    internal val outBoundChanged =
        selectedOutBoundJourney.combine(
            journeys
        ) { selectedOutBoundItem, journeys ->
            computeUpdateState(selectedOutBoundItem, journeys)
        }

    internal val returnChanged =
        selectedReturnJourney.combine(
            returnJourneys
        ) { selectedOutBoundItem, journeys ->
            computeUpdateState(selectedOutBoundItem, journeys)
        }

    val outBoundSelectModel =
        MutableLiveData<SelectJourneyViewModel>()

    val returnSelectModel =
        MutableLiveData<SelectJourneyViewModel>()

    /**
     * Works out what a change of the selected journey means for one direction:
     * keeping the active one, cancelling it, switching to another or opting in.
     */
    internal fun computeUpdateState(
        selectedItem: EligibleJourneyItem?,
        list: List<EligibleJourneyItem>
    ): UpdateState {
        // Picking the journey that is already active changes nothing.
        if (selectedItem?.isActive == true) {
            return UpdateState.NONE
        }
        val hasActive = list.any { it.isActive }
        // Deselecting the active journey cancels only its plans that cannot be exchanged; for
        // example, plans A (exchangeable) and B (not) give CANCEL([B]).
        if (hasActive && selectedItem == null) {
            val cancelItem = list.first { it.isActive }.travelPlans.filter { !it.isExchangeable }
                .map { it.id }
            return UpdateState.CANCEL(cancelItem)
        }
        // With nothing active and nothing picked, there is nothing to do.
        if (selectedItem == null) {
            return UpdateState.NONE
        }
        // Picking another journey while one is active gives EDIT with the new id plus the
        // non-exchangeable plans of the old one; if none is active, it is a plain OPTIN.
        return if (list.any { it.isActive }) {
            val cancelItem = list.first { it.isActive }.travelPlans.filter { !it.isExchangeable }
                .map { it.id }
            UpdateState.EDIT(selectedItem.journeyId, cancelItem)
        } else {
            UpdateState.OPTIN(selectedItem.journeyId)
        }

    }

    /**
     * Recomputed whenever either direction's state changes; the outbound state is passed first.
     */
    val buttonState =
        returnChanged.combine(
            outBoundChanged
        ) { returnState, outState -> EditPelviRoViewModelButtonStateClosure()(outState, returnState) }

    /**
     * A null state counts as false.
     */
    fun UpdateState?.isEditOrOptIn() = this?.let {
        this is UpdateState.EDIT || this is UpdateState.OPTIN
    } ?: false

    /**
     * Edit mode holds when either direction has an active journey. In edit mode the label depends
     * on whether the item is active; otherwise it is the "Confirm changes" text.
     */
    val buttonText = outBoundJourney.combineWith(
        returnJourney
    ) { outBound, returnItem ->
        outBound != null || returnItem != null
    }.mapMutable { isEditMode ->
        if (isEditMode == true) {
            if (pelviRoItem.value!!.isActive) Active_Button_Text
            else Paused_Button_Text
        } else Edit_Button_Text
    }

    /**
     * Hands the lookup to the closure run by execute.
     */
    fun showPelviRoItem(productPurchaseId: String, productId: String?, productName: String?, departureDate: String?, riderId: String?) =
        execute(EditPelviRoViewModelShowPelviRoItemClosure(productPurchaseId, this, productId, productName, departureDate))

    /**
     * postValue lets this run off the main thread, but observers see the new values later, not at
     * return.
     */
    internal fun postPelviRoItem(pelviRoItem: PelviRoItem) {
        this.pelviRoItem.postValue(pelviRoItem)
        (journeys as MutableLiveData<List<EligibleJourneyItem>>).postValue(pelviRoItem.eligibleJourneys)
        (returnJourneys as MutableLiveData<List<EligibleJourneyItem>>).postValue(pelviRoItem.returnJourneys)
        // Each direction gets its own SelectJourneyViewModel, bound to its own selection and error
        // LiveData; the last flag is true only for outbound.
        outBoundSelectModel.postValue(
            pelviRoItem.eligibleJourneys.run {
                SelectJourneyViewModel(
                    this,
                    pelviRoItem.startName,
                    selectedOutBoundJourney,
                    outBoundErrorRes,
                    true
                )
            }
        )
        returnSelectModel.postValue(pelviRoItem.returnJourneys.run {
            SelectJourneyViewModel(
                this,
                pelviRoItem.endName,
                selectedReturnJourney,
                returnErrorRes,
                false
            )
        })
    }

    /**
     * Requires pelviRoItem to hold a value already, or the non-null assertion throws.
     */
    fun commitUpdate() {
        Timber.d("Committing travel pass update")
        val pelviRoItem = pelviRoItem.value!!
        val selectedReturnItem = selectedReturnJourney.value
        val selectedOutBoundItem = selectedOutBoundJourney.value
        // A passenger count is sent only for flexible items.
        val passengerDemand = if (pelviRoItem.isFlexible) selectedNumberOfPassengers.value else null
        // Seats across all passenger types, at least 1; for example, types with 2 and 1 seats give
        // 3, and an empty list gives 1.
        val userCount = pelviRoItem.pelviRoInfo.passengerTypes.sumOf { it.seats }.coerceAtLeast(1)
        var noCapacity = false
        // Both directions are checked before the early return, so each one that fails its capacity
        // check gets code 1.
        if (selectedOutBoundItem != null && !selectedOutBoundItem.hasCapacityAtLeast(userCount)) {
            outBoundErrorRes.postValue(1)
            noCapacity = true
        }
        if (selectedReturnItem != null && !selectedReturnItem.hasCapacityAtLeast(userCount)) {
            returnErrorRes.postValue(1)
            noCapacity = true
        }
        if (noCapacity) {
            return
        }
        // With unused plans, both directions must be chosen or neither; the empty side gets code
        // 2.
        if (pelviRoItem.hasUnusedPlans) {
            if (selectedReturnItem == null && selectedOutBoundItem != null) {
                returnErrorRes.postValue(2)
                return
            }
            if (selectedOutBoundItem == null && selectedReturnItem != null) {
                outBoundErrorRes.postValue(2)
                return
            }
        }
        // These are the latest values of the combined LiveData and may be null if none was
        // produced.
        val updateStateOutBound = outBoundChanged.value
        val updateStateReturn = returnChanged.value
        val canceledOutbound =
            updateStateReturn is UpdateState.CANCEL || updateStateOutBound is UpdateState.CANCEL

        // An active item with no cancellation goes to the repeat-booking screen when the capacity
        // check passes for either direction.
        if (pelviRoItem.isActive && canceledOutbound.not()) {
            if (selectedOutBoundItem.hasCapacityAtLeastOrNull(userCount) ||
                selectedReturnItem.hasCapacityAtLeastOrNull(userCount)) {
                navigationEvents.run {
                    val direction = EditPelviRoFragmentDirections.actionEditPelviRoFragmentToRepeatBookingFragment(
                        pelviRoItem.id,
                        updateStateOutBound?.optInId,
                        updateStateReturn?.optInId,
                        pelviRoItem.remark
                    )
                    NavigationEvent.NavigateTo(direction).also { postValue(it) }
                }
                return
            }
        }
        // In every other case the update runs in a coroutine with the values gathered above.
        launch(
            block = EditPelviRoViewModelCommitUpdateClosure(
                this,
                pelviRoItem,
                selectedOutBoundItem,
                selectedReturnItem,
                passengerDemand
            )
        )
    }

    /**
     * Labels chosen by buttonText.
     */
    companion object {
        private const val Active_Button_Text = "Continue"
        private const val Paused_Button_Text = "Confirm booking"
        private const val Edit_Button_Text = "Confirm changes"
    }
}
