/*
 * Keeps the message texts for entering a verification code, changing the phone number and
 * resending the code as mutable singleton properties, with an integer value.
 */
package co.meldelia.booking.ui.verifyphonenumner

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "co/meldelia/booking/ui/verifyphonenumner/VerifyPhoneNumberViewModel.kt")
object VerifyPhoneNumberViewModelLiveLiterals {
  // String literals
  var verificationCodeEnteredMessage: String =
    "OnVerificationCodeEntered "
  var changePhoneNumberClickedMessage: String =
    "onChangePhoneNumberClicked."
  var resendCodeClickedMessage: String =
    "onResendCodeClicked."
  // Int literals
  var stability: Int = 8
}
