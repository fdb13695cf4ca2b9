/*
 * Returns the same fragment it was built with each time it is invoked.
 */
package co.meldelia.booking.ui.confirmation

import androidx.fragment.app.Fragment

class EventBookingConfirmationFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment = fragment
}
