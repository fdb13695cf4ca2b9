/*
 * Streams the riders of a product purchase into a LiveData scope and marks each rider with whether
 * any of the given items tied to it still has unused plans. On invoke it first posts false to the
 * model's loadingLiveData. It then collects riders from the model's use case for productPurchaseId
 * and emits one mapped list per collected value.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import androidx.lifecycle.LiveDataScope
import co.meldelia.comsumer.travelpasses.domain.model.PelviRoItem
import co.meldelia.core.domain.usecase.RiderWithPassengerType

internal class PelviRoDetailViewModelRidersClosure1x1 (
        val model: PelviRoDetailViewModel,

        private val items: List<PelviRoItem>
) : suspend (LiveDataScope<List<RiderWithPassengerType>>) -> Unit {

    override suspend fun invoke(scope: LiveDataScope<List<RiderWithPassengerType>>) {
        val model = model
        val resultValue = model.loadingLiveData
        resultValue.postValue (false)
        val ridersForProductPurchaseUseCase = model.ridersForProductPurchaseUseCase
        val productPurchaseId = model.productPurchaseId
        val ridersForPassenger = ridersForProductPurchaseUseCase
                .getRidersForProductPurchase(productPurchaseId)
        ridersForPassenger.collect {
            val items = items
            // A rider has unused plans if any of the items bought for that rider still has some.
            val mapperFunc : (RiderWithPassengerType) -> RiderWithPassengerType = { item ->
                val purchasedItems : List<PelviRoItem> = items.filter { it ->
                    it.remark == item.rider?.id
                }
                item.hasUnusedPlans = purchasedItems.any { it ->
                    it.hasUnusedPlans
                }
                item
            }
            val mappedCollection : Iterable<RiderWithPassengerType> = it
            // The mapper sets hasUnusedPlans on each rider in place and returns the same object. A
            // rider whose id matches no item's remark gets false, because any on an empty list is
            // false.
            val result : List<RiderWithPassengerType> = mappedCollection.map (transform = mapperFunc)
            scope.emit(result)
        }
    }
}
