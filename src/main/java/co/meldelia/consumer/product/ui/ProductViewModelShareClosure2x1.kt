package co.meldelia.consumer.product.ui

import co.meldelia.core.data.model.DomainPage
import kotlinx.coroutines.CoroutineScope

/**
 * Resolves the market's base URL for [page], looking the market up by the
 * page's [DomainPage.marketId].
 */
internal class ProductViewModelShareClosure2x1(
    private val viewModel: ProductViewModel,
    private val page: DomainPage
) : suspend (CoroutineScope) -> String? {

    override suspend fun invoke(scope: CoroutineScope): String? {
        val market = viewModel.marketRepository.getMarketById(page.marketId)
        // Yields null when the repository returns no market for the page's marketId, so callers
        // must handle a missing URL.
        return market?.baseUrl
    }
}
