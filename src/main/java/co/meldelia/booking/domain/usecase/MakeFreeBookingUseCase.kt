/*
 * Declares a suspending operation that maps a reservation ID to a Result-wrapped Payment.
 */
package co.meldelia.booking.domain.usecase

import co.meldelia.booking.domain.model.Payment
import co.meldelia.core.util.Result

interface MakeFreeBookingUseCase {
    suspend fun makeFreeBooking(reservationId: String): Result<Payment>
}
