package co.meldelia.comsumer.travelpasses.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import co.meldelia.booking.ui.UiUtils

class RepeatBookingFragmentSpecialInlinedActivityViewModelsClosure(val fragment: Fragment) :
  Function0<ViewModelStore> {
  override operator fun invoke(): ViewModelStore =
    UiUtils.requireActivityViewModelStore(fragment, "requireActivity().viewModelStore")
}
