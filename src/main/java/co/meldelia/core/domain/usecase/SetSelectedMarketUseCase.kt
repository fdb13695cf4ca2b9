/*
 * A contract for storing a market as the selected one.
 */
package co.meldelia.core.domain.usecase

import co.meldelia.core.data.model.Market

interface SetSelectedMarketUseCase {
    fun setSelectedMarket(market: Market)
}
