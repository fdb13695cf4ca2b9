/*
 * Keeps the message texts for saving a phone number and for its success or failure, plus a
 * separator and an integer, as mutable singleton properties.
 */
package co.meldelia.booking.ui.verifyphonenumner

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "co/meldelia/booking/ui/verifyphonenumner/EditPhoneNumberViewModel.kt")
object EditPhoneNumberViewModelLiveLiterals {
  // String literals
  var savePhoneNumberClickedMessage: String =
    "onSavePhoneNumberClicked "
  var separator: String =
    ", "
  var updatePhoneNumberSuccessMessage: String =
    "onUpdatePhoneNumberSuccess."
  var updatePhoneNumberFailedMessage: String =
    "onUpdatePhoneNumberFailed. "
  // Int literals
  var stability: Int = 8
}
