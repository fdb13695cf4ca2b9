/*
 * Zero-argument function that returns the view-model store of the activity hosting the given
 * fragment, so view models kept there are shared at activity scope.
 */
package co.meldelia.comsumer.travelpasses.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class PelviRoDetailFragmentSpecialInlinedActivityViewModelsClosure(private val fragment: Fragment) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity when this runs.
        val activityViewModelStore = fragment.requireActivity().viewModelStore
        return activityViewModelStore
    }
}
