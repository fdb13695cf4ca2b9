package co.meldelia.consumer.login.ui.forgotpassword

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** Supplies the view model store of the owner given by [ownerProducer]. */
class ForgotPasswordFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {
    /**
     * The owner is produced on every call, not captured at construction.
     */
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
