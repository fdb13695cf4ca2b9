/*
 * A no-argument function typed to yield a ViewModelProvider.Factory; invoking it throws
 * NullPointerException.
 */
package co.meldelia.booking.ui.selectstop

import androidx.lifecycle.ViewModelProvider.Factory

class ReturnBookingFragmentSpecialInlinedViewModelsDefaultClosure3 protected constructor() : () -> Factory {
    override fun invoke(): Factory {
        throw NullPointerException()
    }
}
