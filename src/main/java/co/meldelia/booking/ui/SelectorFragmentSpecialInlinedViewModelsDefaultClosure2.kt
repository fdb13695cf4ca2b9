/*
 * Each call runs ownerProducer afresh and returns the resulting owner's ViewModelStore, so no
 * owner is cached between calls.
 */
package co.meldelia.booking.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class SelectorFragmentSpecialInlinedViewModelsDefaultClosure2(val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val viewModelStore = ownerProducer().viewModelStore
        return viewModelStore
    }
}
