/*
 * A Function0 that hands back the fragment it was constructed with, unchanged.
 */
package co.meldelia.comsumer.travelpasses.ui

import androidx.fragment.app.Fragment

class RepeatBookingFragmentSpecialInlinedViewModelsDefaultClosure(
  val fragment: Fragment
) : Function0<Fragment> {
  override operator fun invoke() = fragment
}
