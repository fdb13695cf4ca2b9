/*
 * Reloads a reservation through the payment repository's updateReservation on the IO context. The
 * outcome is wrapped in Result, and any Exception becomes Result.Fail via toFailure.
 */
package co.meldelia.booking.domain.usecase

import co.meldelia.booking.domain.model.Reservation
import co.meldelia.booking.domain.repository.PaymentRepositoryImpl
import co.meldelia.consumer.threading.ioContext
import co.meldelia.core.di.scope.ActivityScope
import co.meldelia.core.extension.toFailure
import co.meldelia.core.util.Result
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * One instance is kept per component that carries ActivityScope, so everything injected from that
 * component shares it.
 */
@ActivityScope
class GetReservationUseCaseImpl @Inject constructor(
    private val paymentRepository: PaymentRepositoryImpl
) {
    // Reloads the reservation (price, promo code) from the server
    suspend operator fun invoke(reservationId: String): Result<Reservation> = try {
        withContext(ioContext()) {
            Result.Success(paymentRepository.updateReservation(reservationId))
        }
    } catch (e: Exception) {
        Result.Fail(e.toFailure())
    }
}
