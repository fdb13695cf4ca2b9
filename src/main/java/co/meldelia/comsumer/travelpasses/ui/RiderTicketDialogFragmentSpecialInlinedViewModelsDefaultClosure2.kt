/*
 * Zero-argument function that finds a view-model store on demand: each call asks the owner
 * producer for an owner, then returns that owner's store.
 */
package co.meldelia.comsumer.travelpasses.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class RiderTicketDialogFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: Function0<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // The producer is called again on every invoke, and neither the owner nor the store is
        // cached here.
        val it = ownerProducer.invoke()
        val viewModelStore = it.viewModelStore
        return viewModelStore
    }
}
