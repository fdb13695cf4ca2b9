/*
 * Books a free reservation by recording a payment with no card, gift card or canteen data, using
 * the payment provider account of the product's market. The market lookup and payment run on the
 * IO context, and both success and failure are reported to tracking before a Result is returned.
 */
package co.meldelia.booking.domain.usecase

import android.content.Context

import co.meldelia.booking.domain.model.Payment
import co.meldelia.booking.domain.repository.PaymentRepositoryImpl
import co.meldelia.consumer.threading.ioContext
import co.meldelia.core.data.model.Product
import co.meldelia.core.data.repository.MarketRepository
import co.meldelia.core.di.scope.ActivityScope
import co.meldelia.core.extension.toFailure
import co.meldelia.core.tracking.TrackingService
import co.meldelia.core.util.Result

import com.example.coreview.errors.errorMessage

import javax.inject.Inject

import kotlinx.coroutines.withContext

@ActivityScope
internal class MakeFreeBookingUseCaseImpl @Inject constructor(
    private val context: Context,
    private val product: Product,
    private val paymentRepository: PaymentRepositoryImpl,
    private val marketRepository: MarketRepository,
    private val trackingService: TrackingService,
) : MakeFreeBookingUseCase {
    /**
     * Any Exception thrown inside withContext, including from the market lookup, lands in the
     * catch below, so callers get Result.Fail instead of an exception.
     */
    override suspend fun makeFreeBooking(bookingReference: String): Result<Payment> = try {
        withContext(ioContext()) {
            val market = marketRepository.getMarketById(product.marketId)
            // The market's provider account name is passed as the payment provider, while the
            // method id and last4 stay null.
            val paymentMethod = market.paymentProviderData.accountName
            paymentRepository.pay(
                paymentMethodId = null,
                reservationId = bookingReference,
                paymentProvider = paymentMethod,
                last4 = null,
                giftcard = false,
                canteen = false
            )
                .let {
                    Result.Success(it)
                }.also {
                    // Success tracking runs only after pay returns, so a payment that throws never
                    // records a successful click.
                    trackingService.trackProductClicked(product, true, null)
                }
        }
    } catch (exception: Exception) {
        val failure = exception.toFailure()
        // Failure tracking sends the text that context.errorMessage gives for the failure code.
        trackingService.trackProductClicked(product, false, context.errorMessage(failure.code))
        Result.Fail(failure = failure)
    }
}
