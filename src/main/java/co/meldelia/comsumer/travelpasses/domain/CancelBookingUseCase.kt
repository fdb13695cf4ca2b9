package co.meldelia.comsumer.travelpasses.domain

import co.meldelia.core.util.Result

/** Cancels the booking of a travel pass. */
interface CancelBookingUseCase {
    suspend operator fun invoke(): Result<Unit>
}
