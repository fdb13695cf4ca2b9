/*
 * Returns the captured fragment on every call, so it can serve as an ownerProducer.
 */
package co.meldelia.booking.ui.selectstop

import androidx.fragment.app.Fragment

class SelectStopFragmentSpecialInlinedViewModelsDefaultClosure(val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        val fragment2 = fragment
        return fragment2
    }
}
