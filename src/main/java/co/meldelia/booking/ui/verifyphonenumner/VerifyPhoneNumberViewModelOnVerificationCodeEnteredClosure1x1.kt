/*
 * Success callback for an entered code: ignores its Unit and calls the navigator's
 * onPhoneNumberVerified.
 */
package co.meldelia.booking.ui.verifyphonenumner

internal class VerifyPhoneNumberViewModelOnVerificationCodeEnteredClosure1x1(
    val viewModel: VerifyPhoneNumberViewModel
) : suspend (Unit) -> Unit {

    override suspend fun invoke(unit: Unit) {
        viewModel.navigator.onPhoneNumberVerified()
    }
}
