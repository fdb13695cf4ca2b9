/*
 * Handles clicks on the verify-phone-number screen, one listener per button chosen by kind. Each
 * click is logged through Timber before the listener acts through the fragment's view model.
 */
package co.meldelia.booking.ui.verifyphonenumner

import android.view.View
import timber.log.Timber

// kind 0: submit code, 1: navigate back, otherwise: resend code
class VerifyPhoneNumberClickListener(
    private val fragment: VerifyPhoneNumberFragment,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val viewModel = fragment.viewModel
                // The code is read from the input when the button is clicked and captured in the
                // block. Because submitVerificationCode suspends, it runs inside the block handed
                // to launchRequest.
                val verificationCode = fragment.binding.phoneNumberInput.text.toString()
                Timber.d(VerifyPhoneNumberViewModelLiveLiterals.verificationCodeEnteredMessage)
                viewModel.launchRequest { viewModel.submitVerificationCode(verificationCode) }
            }
            1 -> {
                val viewModel = fragment.viewModel
                Timber.d(VerifyPhoneNumberViewModelLiveLiterals.changePhoneNumberClickedMessage)
                viewModel.navigator.navigateBack()
            }
            else -> {
                val viewModel = fragment.viewModel
                Timber.d(VerifyPhoneNumberViewModelLiveLiterals.resendCodeClickedMessage)
                viewModel.launchRequest(VerifyPhoneNumberViewModelOnResendCodeClickedClosure(viewModel))
            }
        }
    }
}
