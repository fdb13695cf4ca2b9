package co.meldelia.consumer.login.ui.enteremail

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

// Resolves the view model store of the owner produced by ownerProducer.
class EnterEmailFragmentSpecialInlinedViewModelsDefaultClosure2(
    @JvmField val ownerProducer: Function0<*>
) : () -> Any? {

    override fun invoke(): Any? {
        // ownerProducer runs on every call; a result that is not a ViewModelStoreOwner throws
        // ClassCastException.
        val viewModelStore: ViewModelStore = (ownerProducer.invoke() as ViewModelStoreOwner).viewModelStore
        return viewModelStore
    }
}
