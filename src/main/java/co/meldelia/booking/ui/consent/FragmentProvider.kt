/*
 * Wraps a fragment as a no-argument function that returns that same instance on every call.
 */
package co.meldelia.booking.ui.consent

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }

}
