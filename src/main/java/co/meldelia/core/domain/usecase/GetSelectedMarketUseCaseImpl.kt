/*
 * Passes the repository's selected-market LiveData straight through, so observers see whatever the
 * repository posts, with no mapping or caching here.
 */
package co.meldelia.core.domain.usecase

import androidx.lifecycle.LiveData
import co.meldelia.core.data.model.Market
import co.meldelia.core.data.repository.MarketRepository
import javax.inject.Inject

class GetSelectedMarketUseCaseImpl @Inject constructor(
    private val marketRepository: MarketRepository,
) : GetSelectedMarketUseCase {

    override fun invoke(): LiveData<Market> = marketRepository.selectedMarketLiveData()
}
