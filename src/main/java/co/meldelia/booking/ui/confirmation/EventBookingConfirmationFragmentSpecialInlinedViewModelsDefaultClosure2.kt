/*
 * Calls the owner producer and returns the result's ViewModelStore; a result that is not a
 * ViewModelStoreOwner fails with ClassCastException.
 */
package co.meldelia.booking.ui.confirmation

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class EventBookingConfirmationFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> Any
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
