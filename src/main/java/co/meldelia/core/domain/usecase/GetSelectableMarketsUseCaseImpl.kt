/*
 * Returns every market from MarketRepository as Result.Success, or maps the exception thrown by
 * the repository to Result.Fail.
 */
package co.meldelia.core.domain.usecase

import co.meldelia.core.data.model.Market
import co.meldelia.core.data.repository.MarketRepository
import co.meldelia.core.extension.toFailure
import co.meldelia.core.util.Result
import javax.inject.Inject

class GetSelectableMarketsUseCaseImpl @Inject constructor(
    private val marketRepository: MarketRepository,
) : GetSelectableMarketsUseCase {

    override suspend fun getSelectableMarkets(): Result<List<Market>> = try {
        Result.Success(marketRepository.getMarkets())
    } catch (e: Exception) {
        // Coroutine cancellation is an Exception too, so it also lands here and becomes whatever
        // toFailure gives for it.
        Result.Fail(e.toFailure())
    }
}
