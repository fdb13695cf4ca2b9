/*
 * Declares a suspending lookup of selectable markets, wrapped in a Result.
 */
package co.meldelia.core.domain.usecase

import co.meldelia.core.data.model.Market
import co.meldelia.core.util.Result

interface GetSelectableMarketsUseCase {
    suspend fun getSelectableMarkets(): Result<List<Market>>
}
