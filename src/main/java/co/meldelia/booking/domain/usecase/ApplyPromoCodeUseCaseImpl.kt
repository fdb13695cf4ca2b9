package co.meldelia.booking.domain.usecase

import co.meldelia.booking.domain.model.Reservation
import co.meldelia.booking.domain.repository.PaymentRepositoryImpl
import co.meldelia.consumer.exceptions.Failure
import co.meldelia.consumer.threading.ioContext
import co.meldelia.core.di.scope.ActivityScope
import co.meldelia.core.extension.toFailure
import co.meldelia.core.tracking.TrackingService
import co.meldelia.core.util.Result
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject

/**
 * Implementation of apply promo code use case
 * Tracks failed promo codes for analytics
 */
@ActivityScope
public class ApplyPromoCodeUseCaseImpl @Inject constructor(
  private val paymentRepository: PaymentRepositoryImpl,
  private val trackingService: TrackingService,
) : ApplyPromoCodeUseCase {

  /**
   * Applies a promo code to a reservation
   *
   * @param reservation The reservation to apply promo code to
   * @param promoCode The promo code to apply
   * @return Result indicating success or failure
   */
  override suspend fun invoke(reservation: Reservation, promoCode: String?): Result<Unit> = try {
    // The repository call runs on the IO context, and any exception it throws is handled by the
    // catch below.
    withContext(ioContext()) {
      Timber.d(LiveLiteralsApplyPromoCodeUseCaseImpl.applyPromoCodeLogPrefix + promoCode)
      paymentRepository.applyPromoCode(reservation.reservationId, promoCode)
      Result.Success(Unit)
    }
  } catch (exception: Exception) {
    val failure = Result.Fail(exception.toFailure())
    // Only BadRequest failures are tracked and remapped. Every other failure is returned as it was
    // wrapped.
    when (val badRequest = failure.failure) {
      is Failure.BadRequest -> {
        // A null promo code is still sent and its failure still mapped, but it is never tracked.
        if (promoCode != null) {
          trackingService.trackBadRequest(promoCode, reservation.reservationId, badRequest)
        }
        // Map known bad request codes to specific failures
        when (badRequest.code) {
          // Codes not listed here reach the else branch and keep the original BadRequest.
          LiveLiteralsApplyPromoCodeUseCaseImpl.literalCode12009 -> Result.Fail(Failure.PromoCodeDoesNotExits)
          LiveLiteralsApplyPromoCodeUseCaseImpl.literalCode12012 -> Result.Fail(Failure.PhoneNotVerified)
          LiveLiteralsApplyPromoCodeUseCaseImpl.literalCode12024 -> Result.Fail(Failure.PromoCodeAppliedTooManyTimes)
          LiveLiteralsApplyPromoCodeUseCaseImpl.literalCode12025 -> Result.Fail(Failure.PromoCodeCanNotBeAppliedOnClient)
          else -> Result.Fail(badRequest)
        }
      }
      else -> failure
    }
  }
}
