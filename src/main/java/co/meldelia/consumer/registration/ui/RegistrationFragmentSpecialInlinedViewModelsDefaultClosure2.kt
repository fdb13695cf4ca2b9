/*
 * Builds a ViewModelStore on each call by invoking ownerProducer and casting its result to
 * ViewModelStoreOwner; a result of any other type throws ClassCastException.
 */
package co.meldelia.consumer.registration.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class RegistrationFragmentSpecialInlinedViewModelsDefaultClosure2(val ownerProducer: Function0<out Any>) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val result: ViewModelStore = (this.ownerProducer() as ViewModelStoreOwner).viewModelStore
        return result
    }
}
