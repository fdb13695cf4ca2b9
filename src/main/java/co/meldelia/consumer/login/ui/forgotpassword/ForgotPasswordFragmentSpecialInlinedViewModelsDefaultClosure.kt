package co.meldelia.consumer.login.ui.forgotpassword

import androidx.fragment.app.Fragment

/** Supplies the fragment itself as the view model store owner. */
class ForgotPasswordFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment
) : () -> Fragment {
    /**
     * View models are scoped to this fragment rather than its activity.
     */
    override fun invoke(): Fragment = fragment
}
