/*
 * Holds the verify screen's toolbar title, a plus prefix and a single space as mutable singleton
 * properties, plus an integer value.
 */
package co.meldelia.booking.ui.verifyphonenumner

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "co/meldelia/booking/ui/verifyphonenumner/VerifyPhoneNumberFragment.kt")
object VerifyPhoneNumberFragmentLiveLiterals {
  // String literals
  var toolbarTitle: String =
    "Mobile phone number"
  var plusPrefix: String =
    "+ "
  var space: String =
    " "
  // Int literals
  var stability: Int =
    8
}
