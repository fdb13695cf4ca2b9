/*
 * Keeps the rider rows of the current booking in LiveData and replaces the whole list on every
 * edit. The first list is built once, from the booking view model's selected passenger types, with
 * one blank row per counted passenger; a missing booking state gives an empty list. Row clicks and
 * the continue button run through execute with helper closure classes. On the continue path,
 * updateRiders runs after the new riders are stored.
 */
package co.meldelia.booking.ui.linkedaccounts

import androidx.lifecycle.MutableLiveData
import co.meldelia.booking.R
import co.meldelia.booking.domain.model.SelectedPassengerType
import co.meldelia.booking.domain.repository.PaymentRepositoryImpl
import co.meldelia.booking.domain.usecase.CreateReservationUseCaseImpl
import co.meldelia.booking.domain.usecase.UpdateRiderUseCase
import co.meldelia.booking.ui.BookingViewModel
import co.meldelia.core.data.model.Product
import co.meldelia.core.data.model.Rider
import co.meldelia.core.data.repository.RiderRepositoryImpl
import co.meldelia.core.domain.usecase.GetRiderListUseCase
import co.meldelia.core.domain.usecase.GetUserUseCase
import co.meldelia.core.livedata.SingleLiveEvent
import co.meldelia.core.viewmodel.BaseViewModel
import java.util.Date
import java.util.UUID
import javax.inject.Inject
import timber.log.Timber
import co.meldelia.core.util.onSuccess
import co.meldelia.core.util.onFailure

// Names the riders of a booking (one per passenger), then reserves the seats for them
class SelectRiderViewModel @Inject constructor(
    internal val bookingViewModel: BookingViewModel,
    internal val riderRepository: RiderRepositoryImpl,
    internal val createReservation: CreateReservationUseCaseImpl,
    internal val getUser: GetUserUseCase,
    private val getRiderList: GetRiderListUseCase,
    internal val updateRider: UpdateRiderUseCase,
    internal val product: Product,
    internal val paymentRepository: PaymentRepositoryImpl
) : BaseViewModel() {

    // One rider per passenger of the booking
    val riders = MutableLiveData<List<RiderPresentationModel>>(
        bookingViewModel.bookingState.value?.passengerTypes?.selectedPassengerTypes.orEmpty().flatMap { type ->
            List(type.count) {
                // Each row gets a random UUID as its id. For example, passenger types with counts
                // 2 and 1 give three rows, and the first two carry the first type.
                RiderPresentationModel(
                    id = UUID.randomUUID().toString(),
                    firstName = null,
                    lastName = null,
                    birthDate = null,
                    rider = null,
                    isNewRider = `LiveLiterals$SelectRiderViewModelKt`.newRiderFlag,
                    error = null,
                    passengerType = type
                )
            }
        }
    )

    val riderPresentations: MutableLiveData<List<RiderPresentationModel>>
        get() = riders

    val dialogData = SingleLiveEvent<DialogData>()

    internal val defaultPage: Product
        get() = product

    // Offers the user's riders for the rider at this position
    fun onSelectRiderClicked(position: Int) {
        execute { SelectRiderViewModelOnSelectRiderClickedClosure(position, this).invoke() }
    }

    fun onContinueClicked() {
        execute { SelectRiderViewModelOnContinueClickedClosure(this).invoke() }
    }

    // What the user typed for a rider; kept without redrawing the list
    fun onRiderEdited(position: Int, firstName: String?, lastName: String?, birthDate: Date?) {
        // Nothing happens while the list is null; a position outside the list throws.
        val models = riders.value?.toMutableList() ?: return
        models[position] = models[position].copy(firstName = firstName, lastName = lastName, birthDate = birthDate)
        // Setting value notifies observers at once, so callers must be on the main thread; a new
        // list instance is set on every edit.
        riders.value = models
    }

    fun onBirthDateSet(position: Int, birthDate: Date) {
        val models = riders.value?.toMutableList() ?: return
        models[position] = models[position].copy(birthDate = birthDate)
        riders.value = models
    }

    // Marks each rider whose names are missing
    internal fun List<RiderPresentationModel>.validateRiders(): List<RiderPresentationModel> = map {
        it.copy(
            error = when {
                // The first name is checked first, so a rider with both names missing gets only
                // the first-name error.
                it.firstName.isNullOrBlank() -> R.string.select_riders_error_first_name
                it.lastName.isNullOrBlank() -> R.string.select_riders_error_last_name
                else -> null
            }
        )
    }

    /**
     * Logs a warning only for rows whose error is set, and changes nothing.
     */
    internal fun reportRiderErrors(riderModels: List<RiderPresentationModel>) {
        riderModels.filter { it.validationMessage != null }
            .forEach { Timber.w("Rider ${it.id} not valid: ${it.validationMessage}") }
    }

    // Riders changed here (a new birth date) are stored on the server
    internal suspend fun updateRiders(modelList: List<RiderPresentationModel>) {
        // Filled by the closures passed to the success and failure handlers below; the server
        // update uses whatever they collect.
        val ridersToKeep = mutableListOf<Rider>()
        SelectRiderViewModelUpdateRidersClosure4(this).invoke(Unit)
            .onSuccess(SelectRiderViewModelUpdateRidersClosure2(modelList, ridersToKeep))
            .onFailure { SelectRiderViewModelUpdateRidersClosure3(ridersToKeep, modelList).invoke(it) }
        // When no rider was collected, no user lookup or server call is made.
        if (ridersToKeep.isNotEmpty()) {
            // tryReceive does not wait: when no user is available yet, the method returns without
            // updating any rider.
            val user = getUser().tryReceive().getOrNull() ?: return
            updateRider.updateRider(getUser.getUserId(), user, ridersToKeep)
                .onFailure(SelectRiderViewModelUpdateRidersClosure5())
        }
    }

    data class RiderPresentationModel(
        val id: String,
        val firstName: String?,
        val lastName: String?,
        val birthDate: Date?,
        val rider: Rider?,
        val isNewRider: Boolean,
        val error: Int?,
        val passengerType: SelectedPassengerType
    ) {
        /**
         * Mirrors error, so a row with no error has no validation message.
         */
        val validationMessage: Int?
            get() = error
    }

    data class DialogData(val selectedIndex: Int, val riders: List<Rider>)
}
