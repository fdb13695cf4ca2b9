/*
 * Suspending action for one market choice: it logs the market, stores it through the view model's
 * set-selected use case, then reports the market's name to tracking.
 */
package co.meldelia.consumer.home.ui.market

import co.meldelia.core.data.model.Market
import co.meldelia.core.util.Result
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

internal class SelectMarketViewModelOnMarketSelectedClosure(
    val market: Market,
    val model: SelectMarketViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        Timber.d("onMarketSelected: " + market)
        model.setSelectedMarket.setSelectedMarket(market)
        model.trackingService.trackMarketSelected(market.name)
        Result.Success(Unit)
    }
}
