/*
 * Contract for pricing a booking from its stops, passengers, booking type and optional pelviRoId.
 * The return stops are nullable, and the result is either an Amount or a failure in Result.
 */
package co.meldelia.booking.domain.usecase

import co.meldelia.api.model.Amount
import co.meldelia.booking.domain.model.BookingType
import co.meldelia.booking.domain.model.PassengerTypes
import co.meldelia.core.util.Result

interface CalculatePriceUseCase {
    suspend fun calculatePrice(
        origin: String,
        destination: String,
        returnOrigin: String?,
        returnDestination: String?,
        passengerTypes: PassengerTypes,
        bookingType: BookingType,
        pelviRoId: String?
    ): Result<Amount>
}
