package co.meldelia.core.data.repository

import co.meldelia.core.data.model.Market
import kotlinx.coroutines.CoroutineScope

/**
 * Holds only the repository, so every invocation calls getMarkets again.
 */
internal class MarketRepositoryImplGetSelectedMarketClosure2x1(private val repository: MarketRepositoryImpl)
    : suspend (CoroutineScope) -> List<Market>
{
    // Coroutine body used by getSelectedMarket: returns whatever the repository loads
    override suspend fun invoke(scope: CoroutineScope): List<Market> {
        return repository.getMarkets()
    }
}
