package co.meldelia.booking.ui.verifyphonenumner

// Verifies the entered code and hands the outcome to the success and failure handlers in turn.
internal suspend fun VerifyPhoneNumberViewModel.submitVerificationCode(
    verificationCode: String
) {
    val result = verifyPhoneNumberUseCase.verify(verificationCode)
    result.onSuccess(verificationSucceeded(this))
        .onFailure(verificationFailed(this))
}
