package co.meldelia.consumer.product.ui

import co.meldelia.core.util.onFailure
import co.meldelia.core.util.onSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import timber.log.Timber

/**
 * Waits for the first product state, looks up the eligible stops for that
 * product and logs the failure or the resulting list.
 */
internal class ProductViewModelShareClosure(
    private val viewModel: ProductViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val eligibleStopsUseCase = viewModel.eligibleStopsUseCase
        // Suspends until a Product state is emitted; the filter guarantees the cast. Only the
        // first component, the product id, is used.
        val (productId) = viewModel.stateFlow
            .filter { it is ProductViewModel.State.Product }
            .first() as ProductViewModel.State.Product
        // The result is only logged, never returned.
        eligibleStopsUseCase.getEligibleStops(productId)
            .onFailure {
                Timber.e(it.toString())
            }.onSuccess {
                Timber.d(it.toString())
            }
    }
}
