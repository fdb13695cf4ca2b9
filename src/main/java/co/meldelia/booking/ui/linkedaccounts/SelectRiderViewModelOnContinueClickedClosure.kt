/*
 * Runs the continue step of rider selection as a suspending closure over SelectRiderViewModel. It
 * revalidates the riders and, if any has an error, posts the validated list after a delay and
 * stops. Otherwise it inserts the riders that have no validation message, then requests a
 * reservation with one concession for every rider.
 */
package co.meldelia.booking.ui.linkedaccounts

import co.meldelia.api.model.SelectedConcession
import co.meldelia.core.data.model.Rider
import kotlinx.coroutines.delay
import timber.log.Timber
import co.meldelia.core.util.onSuccess
import co.meldelia.core.util.onFailure

internal class SelectRiderViewModelOnContinueClickedClosure(
    val viewModel: SelectRiderViewModel,
) : suspend () -> Unit {

    override suspend fun invoke() {
        with(viewModel) {
            // Throws if the riders LiveData holds no value, so a list must be posted before this
            // closure runs.
            val riderModels = riders.value!!

            // Validate the riders again; if any fails, show the errors after a short delay.
            val validatedModels = riderModels.validateRiders()
            if (validatedModels.any { it.error != null }) {
                delay(retryDelayMillis)
                riders.postValue(validatedModels)
                // Returning here skips both the rider insert and the reservation.
                return
            }
            reportRiderErrors(riderModels)

            // This filter reads validationMessage on the list as it was before revalidation, not
            // on validatedModels.
            val validRiderModels = riderModels.filter { it.validationMessage == null }

            // Create new riders
            if (validRiderModels.isNotEmpty()) {
                Timber.d(creatingRidersLog + validRiderModels)
                // The models are spread into a vararg call; firstName!! and lastName!! throw if a
                // kept model lacks either name.
                val result = riderRepository.insertRiders(
                    *validRiderModels.map { Rider(it.id, it.firstName!!, it.lastName!!, it.birthDate) }.toTypedArray()
                )
                result
                    .onFailure(SelectRiderViewModelOnContinueClickedClosure1x2())
                    .onSuccess(SelectRiderViewModelOnContinueClickedClosure1x3(viewModel))
            }

            // Build one concession per rider.
            val concessions = riderModels.map {
                // Built from all rider models, including any that were left out of the insert
                // above.
                SelectedConcession(defaultRiderCount, it.passengerType.name, it.passengerType.passengerTypeId, it.id)
            }

            // Create the reservation
            createReservation(cardId = bookingViewModel.bookingState.value!!.selectedProduct?.id ?: defaultPage.id,
                bookingState = bookingViewModel.bookingState.value!!,
                amount = bookingViewModel.calculatedPrice.value!!,
                selectedConcessions = concessions,
            )
                .onSuccess(SelectRiderViewModelOnContinueClickedClosure1x4(viewModel))
                .onFailure(SelectRiderViewModelOnContinueClickedClosure1x5(viewModel))
        }
    }
}
