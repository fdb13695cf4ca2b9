package co.meldelia.core.data.repository

import kotlinx.coroutines.CoroutineScope

internal class MarketRepositoryImplGetSelectedMarketClosure2x1(private val repository: MarketRepositoryImpl)
    : suspend (CoroutineScope) -> Any?
{
    // Coroutine body used by getSelectedMarket: returns whatever the repository loads
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return repository.getMarkets()
    }
}
