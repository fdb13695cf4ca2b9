/*
 * Returns the same captured fragment on every call, usable where a ViewModelStoreOwner producer is
 * expected.
 */
package co.meldelia.booking.ui

import androidx.fragment.app.Fragment

class SelectorBottomSheetSpecialInlinedViewModelsDefaultClosure(val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        val fragment = this.fragment
        return fragment
    }
}
