/*
 * Suspend function object that asks the use case's service for the stop matching the given PelviRo
 * stop's id and returns the result typed as Any?.
 */
package co.meldelia.booking.domain.usecase

import co.meldelia.api.model.PelviRoStop
import kotlinx.coroutines.CoroutineScope

internal class GetBookingDataUseCaseImplCreateBookingItemFromTravelPassesCombinedTiersDetailStopsClosure2x1x3x1(
    private val useCase: GetBookingDataUseCaseImpl,
    private val stop: PelviRoStop
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = useCase.service.getStop(
        stop.id
    )
}
