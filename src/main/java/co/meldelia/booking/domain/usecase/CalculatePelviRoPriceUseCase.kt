/*
 * Declares the contract for pricing a pelviRo booking from outbound and optional return stops,
 * passenger types and a pelviRo id, returning a Result.
 */
package co.meldelia.booking.domain.usecase

import co.meldelia.api.model.PelviRoPrice
import co.meldelia.booking.domain.model.PassengerTypes
import co.meldelia.core.util.Result

interface CalculatePelviRoPriceUseCase {
    suspend fun calculatePelviRoPrice(
        originId: String,
        destinationId: String,
        returnOriginId: String?,
        returnDestinationId: String?,
        passengerTypes: PassengerTypes,
        pelviRoId: String
    ): Result<PelviRoPrice>
}
