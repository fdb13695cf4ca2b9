package co.meldelia.consumer.login.loginSelection.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** Returns the view model store of the owner that [ownerProducer] yields. */
class LoginSelectionFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // The producer runs on every call, so a producer yielding another owner gives another
        // store.
        val viewModelStore = ownerProducer().viewModelStore
        return viewModelStore
    }
}
