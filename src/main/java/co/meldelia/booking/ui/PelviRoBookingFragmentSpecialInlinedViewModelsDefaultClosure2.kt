/*
 * Produces the ViewModelStore of whatever owner the wrapped producer returns, resolving the owner
 * anew on each call.
 */
package co.meldelia.booking.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class PelviRoBookingFragmentSpecialInlinedViewModelsDefaultClosure2(@JvmField val ownerProducer: Function0<*>) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        // Fails unless the producer returns a non-null ViewModelStoreOwner.
        val it = ownerProducer.invoke() as ViewModelStoreOwner
        val it2 = it.viewModelStore
        return it2
    }
}
