/*
 * Suspend function object that builds booking data for a PelviRo travel pass. It logs a debug
 * message, then returns a Success with the pass id and a one-element list holding the booking item
 * the use case builds from that pass.
 */
package co.meldelia.booking.domain.usecase

import co.meldelia.booking.domain.model.BookingData
import co.meldelia.core.data.model.PelviRo
import co.meldelia.core.util.Result
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

internal class GetBookingDataUseCaseImplCreateBookingDataForPelviRoClosure2(
    private val pelviRo: PelviRo,
    private val useCase: GetBookingDataUseCaseImpl
) : suspend (CoroutineScope) -> Result<BookingData> {
    override suspend fun invoke(scope: CoroutineScope): Result<BookingData> {
        Timber.d(LiveLiteralsGetBookingDataUseCaseImpl.pelviRoBookingLogMessage)
        return Result.Success(
            BookingData(
                pelviRo.id,
                listOf(useCase.createBookingItemFromTravelPasses(pelviRo))
            )
        )
    }
}
