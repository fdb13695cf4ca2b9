/*
 * Creates a booking reservation on the IO context and wraps the outcome in a Result. It first
 * reads the current user without waiting and returns Unauthorized for a logged-out user. It then
 * generates a fresh reservation id and passes it to the payment repository, using the PelviRo call
 * for that booking type and the card-based call otherwise. Any exception thrown along the way
 * becomes a Fail built from getFailure.
 */
package co.meldelia.booking.domain.usecase

import co.meldelia.api.model.Amount
import co.meldelia.api.model.SelectedConcession
import co.meldelia.booking.domain.model.BookingType
import co.meldelia.booking.domain.repository.PaymentRepositoryImpl
import co.meldelia.booking.ui.BookingViewModel
import co.meldelia.consumer.exceptions.Failure
import co.meldelia.consumer.threading.ioContext
import co.meldelia.core.data.model.User
import co.meldelia.core.di.scope.ActivityScope
import co.meldelia.core.domain.usecase.GetUserUseCase
import co.meldelia.core.extension.getFailure
import co.meldelia.core.util.Result
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ActivityScope
class CreateReservationUseCaseImpl @Inject constructor(private val paymentRepository: PaymentRepositoryImpl, private val getUser: GetUserUseCase) : CreateReservationUseCase {
    override suspend operator fun invoke(
        cardId: String,
        bookingState: BookingViewModel.BookingState,
        amount: Amount,
        selectedConcessions: List<SelectedConcession>
    ): Result<String> {
        return try {
            withContext(ioContext()) {
                // tryReceive does not suspend, so if no user value is available yet, getOrNull
                // gives null, which is not LoggedOut, and the reservation goes ahead. Only an
                // explicit LoggedOut value stops it.
                if (getUser().tryReceive().getOrNull() is User.LoggedOut)
                    return@withContext Result.Fail(Failure.Unauthorized)
                // A new random id is made on every call, so two calls with the same booking state
                // create two separate reservations.
                val reservationId = UUID.randomUUID().toString()
                if (bookingState.type == BookingType.PELVIRO) {
                    // Travel pass reservations are made against the name of the selected tier
                    @Suppress("LocalVariableName")
                    val _productId =
                        bookingState.tiers!!.first { productIndentifiableTier -> productIndentifiableTier.id == bookingState.ticketCode }.name
                    Result.Success(
                        paymentRepository.createPelviRoReservation(
                            _productId,
                            reservationId,
                            bookingState,
                            amount,
                            selectedConcessions
                        )
                    )
                } else {
                    // Only this path uses cardId; the PelviRo path sends the tier name and never
                    // passes the card.
                    Result.Success(
                        paymentRepository.createReservation(
                            reservationId,
                            cardId,
                            bookingState,
                            amount,
                            selectedConcessions
                        )
                    )
                }
            }
        } catch (e: Exception) {
            Result.Fail(e.getFailure())

        }
    }
}
