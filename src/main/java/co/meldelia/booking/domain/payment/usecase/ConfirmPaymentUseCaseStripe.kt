/*
 * Confirms a booking's payment using Stripe's PaymentMethodCreateParams type. The payment provider
 * turns the returned activity result into a value, which is sent to the backend with the booking
 * id and cache token for the product's market. Every outcome is returned as a Result, and the
 * given card is then deleted from the repository.
 */
package co.meldelia.booking.domain.payment.usecase

import android.content.Intent

import co.meldelia.api.model.request.ConfirmPaymentRequest
import co.meldelia.api.service.MeldeliaService
import co.meldelia.booking.domain.model.Payment
import co.meldelia.consumer.exceptions.Failure
import co.meldelia.consumer.threading.ioContext
import co.meldelia.core.data.model.PaymentProvider
import co.meldelia.core.data.model.Product
import co.meldelia.core.domain.repository.PaymentMethodRepository
import co.meldelia.core.extension.toFailure
import co.meldelia.core.util.Result

import com.stripe.android.model.PaymentMethodCreateParams

import javax.inject.Inject

import kotlinx.coroutines.withContext

import timber.log.Timber

class ConfirmPaymentUseCaseStripe @Inject constructor(
  private val product: Product,
  private val meldeliaService: MeldeliaService,
  private val paymentProvider: PaymentProvider<PaymentMethodCreateParams>,
  private val paymentMethodRepository: PaymentMethodRepository
) : ConfirmPaymentUseCase {

  override suspend operator fun invoke(
    requestCode: Int,
    data: Intent?,
    bookingId: String,
    cacheToken: String,
    cardId: String?
  ): Result<Payment> {
    return try {
      withContext(ioContext()) {
        // A null intent makes data!! throw a NullPointerException, which the catch below turns
        // into a Fail instead of a crash.
        when (val result = paymentProvider.handleActivityResult(requestCode, data!!)) {
          is Result.Success -> {
            val confirmation = ConfirmPaymentRequest(result.value, bookingId, cacheToken)
            // Any response is ignored, so reaching the next line only means the call did not
            // throw.
            meldeliaService.confirmPayment(confirmation, product.marketId)
            Result.Success(Payment.Success(bookingId))
          }
          else -> {
            Timber.e(result.toString())
            // Any non-success provider result is logged and reported only as Failure.Internal,
            // without its own details.
            Result.Fail(Failure.Internal)
          }
        }
      }
    } catch (e: Exception) {
      Result.Fail(e.toFailure())
    } finally {
      // The cached payment method (the card of this payment) is removed whatever the outcome
      Timber.d("removingCardMessage")
      // A null cardId skips the deletion, and the deletion runs in the caller's context, outside
      // ioContext.
      cardId?.let { paymentMethodRepository.deletePaymentMethod(it) }
    }
  }
}
