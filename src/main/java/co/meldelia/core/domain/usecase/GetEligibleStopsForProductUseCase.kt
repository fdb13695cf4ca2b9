/*
 * Contract for loading the stops that are eligible for a given product code, returned as a Result.
 */
package co.meldelia.core.domain.usecase

import co.meldelia.core.domain.model.EligibleStop
import co.meldelia.core.util.Result

interface GetEligibleStopsForProductUseCase {
     suspend fun getEligibleStops(productCode: String): Result<List<EligibleStop>>
 }
