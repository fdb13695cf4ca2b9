/*
 * Runs the save action as a suspend lambda handed to the view model's execute: it calls the update
 * use case, then either navigates back on success or posts a mapped error event on failure.
 */
package co.meldelia.booking.ui.verifyphonenumner

import co.meldelia.consumer.exceptions.Failure
import com.example.coreview.errors.map
import timber.log.Timber
import co.meldelia.core.util.either

/**
 * Saves the phone number; on success goes back, on failure posts the mapped error message.
 */
internal class EditPhoneNumberViewModelOnSavePhoneNumberClickedClosure(
    private val model: EditPhoneNumberViewModel,
    private val phoneNumber: String,
    private val dialCode: Int,
    private val token: String
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Arguments go in as token, then the dial code as text (44 becomes "44"), then the number.
        model.updatePhoneNumber
            .updatePhoneNumber(token, dialCode.toString(), phoneNumber)
            .either(
                {
                    Timber.d("Phone number updated")
                    model.navigator.goBack()
                },
                { error: Failure ->
                    Timber.e("Phone number update failed: " + error)
                    // Observers of intEvents receive the mapped message, not the Failure itself.
                    model.intEvents.postValue(map(error.message))
                }
            )
    }
}
