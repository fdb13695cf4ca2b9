/*
 * Returns the hosting activity's ViewModelStore; requireActivity throws unless the fragment is
 * attached.
 */
package co.meldelia.booking.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class SelectorBottomSheetSpecialInlinedActivityViewModelsClosure(val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
