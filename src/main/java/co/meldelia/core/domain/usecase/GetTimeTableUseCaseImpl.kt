/*
 * Fetches a product's timetable between two stops, turns the API's dates into TimeStop pairs and
 * wraps the outcome in Result. The time filter picks which bound is sent: either a departure-after
 * time or an arrival-before time. Each bound is widened by a margin of bufferTime hours.
 */
package co.meldelia.core.domain.usecase

import co.meldelia.api.service.MeldeliaService
import co.meldelia.consumer.threading.ioContext
import co.meldelia.core.domain.model.TimeStop
import co.meldelia.core.extension.toDate
import co.meldelia.core.extension.toFailure
import co.meldelia.core.util.Result
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Departures of a product between two stops: from now, leaving after a time, or arriving before
 * one (both with some hours of margin).
 */
class GetTimeTableUseCaseImpl @Inject constructor(
    private val meldeliaService: MeldeliaService,
) : GetTimeTableUseCase {

    override suspend fun getTimeTable(
        productId: String,
        departureStopId: String,
        arrivalStopId: String,
        timeFilter: TimeFilter,
    ): Result<List<TimeStop>> = try {
        withContext(ioContext()) {
            Timber.d(`LiveLiterals$GetTimeTableUseCaseImplKt`.logPrefix + timeFilter)
            val buffer = TimeUnit.HOURS.toMillis(`LiveLiterals$GetTimeTableUseCaseImplKt`.bufferTime.toLong())
            // With a margin of B hours, LeaveBy at 10:00 asks for departures after 10:00 minus B,
            // and ArriveBy at 18:00 asks for arrivals before 18:00 plus B. Now sends the current
            // time without widening.
            val (departureAfter, arrivalBefore) = when (timeFilter) {
                is TimeFilter.Now -> Date().toApiTime() to null
                is TimeFilter.LeaveBy -> Date(timeFilter.day.time - buffer).toApiTime() to null
                is TimeFilter.ArriveBy -> null to Date(timeFilter.day.time + buffer).toApiTime()
            }
            val response = meldeliaService.getTimetable(productId, departureStopId, arrivalStopId, departureAfter, arrivalBefore)
            val body = response.body()
            // A successful status with no body also counts as a failure.
            if (response.isSuccessful && body != null) {
                Result.Success(body.data.map { TimeStop(it.departureDate.toDate(), it.arrivalDate.toDate()) })
            } else {
                Result.Fail(response.toFailure())
            }
        }
    } catch (e: Exception) {
        // Exceptions from the call or from parsing dates end up as a failed Result instead of
        // propagating.
        Result.Fail(e.toFailure())
    }

    // Dates go to the API in the format it sends them (yyyyMMddHHmmss).
    private fun Date.toApiTime(): String = SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(this)
}
