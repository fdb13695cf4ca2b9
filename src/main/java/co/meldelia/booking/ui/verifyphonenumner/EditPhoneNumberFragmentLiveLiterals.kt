/*
 * Keeps the edit screen's toolbar title and an integer value as mutable properties of one
 * singleton object.
 */
package co.meldelia.booking.ui.verifyphonenumner

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "co/meldelia/booking/ui/verifyphonenumner/EditPhoneNumberFragment.kt")
object EditPhoneNumberFragmentLiveLiterals {
  // String literals
  var toolbarTitle: String =
    "Mobile phone number"
  // Int literals
  var stability: Int =
    8
}
