/*
 * Resolves a ViewModelStore lazily from whichever owner the supplied producer returns.
 */
package co.meldelia.consumer.home.ui.rating

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class RateJourneyFragmentSpecialInlinedViewModelsDefaultClosure2(
      private val ownerProducer: Function0<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {
    public override operator fun invoke(): ViewModelStore {
         // The producer runs on every call, so the store always comes from the owner returned at
         // that moment.
         return ownerProducer().viewModelStore
    }
}
