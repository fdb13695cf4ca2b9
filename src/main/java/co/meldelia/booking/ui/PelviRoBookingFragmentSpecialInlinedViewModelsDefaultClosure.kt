/*
 * Supplies the captured fragment as a no-argument producer, returning the same instance on every
 * call.
 */
package co.meldelia.booking.ui

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class PelviRoBookingFragmentSpecialInlinedViewModelsDefaultClosure(@JvmField val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {

    override fun invoke(): Fragment {
        val fragment = fragment
        return fragment
    }
}
