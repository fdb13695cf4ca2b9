/*
 * Hands the market to MarketRepository.saveMarket and returns what it returns; nothing is
 * validated or transformed here.
 */
package co.meldelia.core.domain.usecase

import co.meldelia.core.data.model.Market
import co.meldelia.core.data.repository.MarketRepository
import javax.inject.Inject

class SetSelectedMarketUseCaseImpl @Inject constructor(
    private val marketRepository: MarketRepository,
) : SetSelectedMarketUseCase {

    override fun setSelectedMarket(market: Market) = marketRepository.saveMarket(market)
}
