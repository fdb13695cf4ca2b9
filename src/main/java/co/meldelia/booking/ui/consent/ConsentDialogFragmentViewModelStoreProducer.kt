/*
 * Turns a function that yields a ViewModelStoreOwner into one that yields a ViewModelStore, asking
 * the owner function afresh on each invoke and returning that owner's store.
 */
package co.meldelia.booking.ui.consent

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ConsentDialogFragmentViewModelStoreProducer(private val ownerProducer: () -> ViewModelStoreOwner): () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        val viewModelStore = ownerProducer().viewModelStore
        return viewModelStore
    }
}
