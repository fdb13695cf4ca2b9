/*
 * Suspend lambda that, on each call, runs the view model's resend-code use case once.
 */
package co.meldelia.booking.ui.verifyphonenumner

internal class VerifyPhoneNumberViewModelOnResendCodeClickedClosure(
    val viewModel: VerifyPhoneNumberViewModel
) : suspend () -> Unit {

    override suspend fun invoke() {
        viewModel.resendVerificationCode.execute()
    }
}
