package co.meldelia.comsumer.travelpasses.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the [ViewModelStore] of the owner returned by [ownerProducer].
 */
class EditRiderFragmentSpecialInlinedViewModelsDefaultClosure2(
	val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {
	/**
	 * The owner is resolved on each call, not when this producer is built.
	 */
	override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
