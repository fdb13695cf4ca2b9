/*
 * Failure callback for an entered code: maps the failure's code to a resource id and posts it on
 * the view model's intEvents.
 */
package co.meldelia.booking.ui.verifyphonenumner

import co.meldelia.consumer.exceptions.Failure

import com.example.coreview.errors.errorCodeToResId

internal class VerifyPhoneNumberViewModelOnVerificationCodeEnteredClosure1x2(
    val viewModel: VerifyPhoneNumberViewModel
) : suspend (Failure) -> Unit {

    override suspend fun invoke(failure: Failure) {
        viewModel.intEvents.postValue(failure.code.errorCodeToResId())
    }
}
