/*
 * A factory supplier whose invoke never returns a factory, because every call throws
 * NullPointerException.
 */
package co.meldelia.booking.ui.verifyphonenumner

import androidx.lifecycle.ViewModelProvider

class VerifyPhoneNumberFragmentSpecialInlinedActivityViewModelsClosure2 protected constructor() :
  Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory {
    throw NullPointerException()
  }
}
