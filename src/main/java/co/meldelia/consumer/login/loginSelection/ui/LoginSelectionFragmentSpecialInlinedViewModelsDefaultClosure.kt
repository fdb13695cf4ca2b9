package co.meldelia.consumer.login.loginSelection.ui

import androidx.fragment.app.Fragment

/** Supplies the fragment itself as the view model store owner. */
class LoginSelectionFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment,
) : () -> Fragment {
    /**
     * Returns the same captured fragment on every call; nothing new is created.
     */
    override fun invoke(): Fragment = fragment
}
