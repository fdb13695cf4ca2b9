/*
 * Zero-argument function that returns the fragment passed to its constructor, the same instance on
 * every call.
 */
package co.meldelia.comsumer.travelpasses.ui

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class PelviRoInfoFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment {
        return this.fragment
    }
}
