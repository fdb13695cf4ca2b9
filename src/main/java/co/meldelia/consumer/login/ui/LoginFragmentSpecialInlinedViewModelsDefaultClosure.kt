/*
 * Returns the fragment captured at construction each time it is invoked, deferring access until
 * needed.
 */
package co.meldelia.consumer.login.ui

import androidx.fragment.app.Fragment

class LoginFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return this.fragment
    }
}
