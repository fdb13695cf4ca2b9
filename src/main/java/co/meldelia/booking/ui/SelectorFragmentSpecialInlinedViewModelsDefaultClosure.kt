/*
 * Hands back the fragment given at construction on every call, so it fits where a
 * ViewModelStoreOwner producer is needed.
 */
package co.meldelia.booking.ui

import androidx.fragment.app.Fragment

class SelectorFragmentSpecialInlinedViewModelsDefaultClosure(val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        val fragment = this.fragment
        return fragment
    }
}
