package co.meldelia.booking.ui.verifyphonenumner

import co.meldelia.core.util.onSuccess
import co.meldelia.core.util.onFailure

// Verifies the entered code and hands the outcome to the success and failure handlers in turn.
internal suspend fun VerifyPhoneNumberViewModel.submitVerificationCode(
    verificationCode: String
) {
    // The code reaches the use case exactly as passed in.
    val result = verifyPhoneNumberUseCase.verify(verificationCode)
    result.onSuccess(verificationSucceeded(this))
        .onFailure(verificationFailed(this))
}
