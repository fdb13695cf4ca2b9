/*
 * Yields the ViewModelStore of the activity hosting the held fragment.
 */
package co.meldelia.comsumer.travelpasses.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class RepeatBookingFragmentSpecialInlinedActivityViewModelsClosure(val fragment: Fragment) :
  Function0<ViewModelStore> {
  /**
   * requireActivity throws IllegalStateException while the fragment is not attached to an
   * activity.
   */
  override operator fun invoke(): ViewModelStore =
    fragment.requireActivity().viewModelStore
}
