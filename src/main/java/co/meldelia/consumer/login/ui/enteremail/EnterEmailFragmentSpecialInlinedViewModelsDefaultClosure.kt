package co.meldelia.consumer.login.ui.enteremail

import androidx.fragment.app.Fragment

// Supplies the fragment itself as the view model store owner.
class EnterEmailFragmentSpecialInlinedViewModelsDefaultClosure(
    @JvmField val fragment: Fragment
) : () -> Any? {

    override fun invoke(): Any? {
        // Returns the same fragment on every call and creates nothing.
        return fragment
    }
}
