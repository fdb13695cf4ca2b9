/*
 * Resolves a ViewModelStore lazily: each call invokes the owner producer first and only then reads
 * that owner's viewModelStore.
 */
package co.meldelia.consumer.login.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class LoginFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return this.ownerProducer().viewModelStore
    }
}
