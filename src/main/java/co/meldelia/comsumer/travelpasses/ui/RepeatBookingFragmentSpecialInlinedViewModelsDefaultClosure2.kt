/*
 * Resolves a ViewModelStore through an owner producer that is called only when needed.
 */
package co.meldelia.comsumer.travelpasses.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class RepeatBookingFragmentSpecialInlinedViewModelsDefaultClosure2(
  val ownerProducer: () -> Any?
) : Function0<ViewModelStore> {
  /**
   * The producer runs on each call; a null or non-ViewModelStoreOwner result makes the cast throw.
   */
  override operator fun invoke(): ViewModelStore = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
