/*
 * Producer that returns the fragment it was built with, unchanged, on each call.
 */
package co.meldelia.consumer.home.ui.rating

import androidx.fragment.app.Fragment

public class RateJourneyFragmentSpecialInlinedViewModelsDefaultClosure(
      private val fragment: Fragment,
) : Function0<Fragment> {
    public override operator fun invoke(): Fragment = fragment
}
