/*
 * A contract for loading the TimeStop list of a product between two stop ids, narrowed by a
 * TimeFilter and wrapped in a Result.
 */
package co.meldelia.core.domain.usecase

import co.meldelia.core.domain.model.TimeStop
import co.meldelia.core.util.Result

interface GetTimeTableUseCase {
    suspend fun getTimeTable(
        productId: String,
        departureStopId: String,
        arrivalStopId: String,
        timeFilter: TimeFilter,
    ): Result<List<TimeStop>>
}
