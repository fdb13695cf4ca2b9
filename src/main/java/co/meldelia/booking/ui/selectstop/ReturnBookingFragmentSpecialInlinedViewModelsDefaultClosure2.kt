/*
 * Yields the ViewModelStore of whatever owner ownerProducer returns, calling the producer again on
 * each invoke.
 */
package co.meldelia.booking.ui.selectstop

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ReturnBookingFragmentSpecialInlinedViewModelsDefaultClosure2(val ownerProducer: () -> Any) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Throws ClassCastException for a non-owner result.
        var viewModelStore = (ownerProducer() as ViewModelStoreOwner).viewModelStore
        return viewModelStore
    }
}
