/*
 * Charges a payment for the injected product on the IO dispatcher and wraps the outcome in a
 * Result. It first looks up the product's market to get the payment provider's account name. Then
 * it either runs the full payment flow or charges a saved card, and records a tracking event for
 * both success and failure.
 */
package co.meldelia.booking.domain.usecase

import android.content.Context
import co.meldelia.booking.domain.model.Payment
import co.meldelia.booking.domain.repository.PaymentRepositoryImpl
import co.meldelia.consumer.threading.ioContext
import co.meldelia.core.data.model.PaymentMethod
import co.meldelia.core.data.model.Product
import co.meldelia.core.data.repository.MarketRepository
import co.meldelia.core.di.scope.ActivityScope
import co.meldelia.core.extension.toFailure
import co.meldelia.core.tracking.TrackingService
import co.meldelia.core.util.Result
import com.example.coreview.errors.errorMessage
import kotlinx.coroutines.withContext
import javax.inject.Inject

@ActivityScope
class PaymentUseCaseImpl @Inject constructor(
    private val context: Context,
    private val product: Product,
    private val paymentRepository: PaymentRepositoryImpl,
    private val marketRepository: MarketRepository,
    private val trackingService: TrackingService
) : PaymentUseCase {

    override suspend fun processPayment(
        cardDetail: String,
        paymentMethod: PaymentMethod,
        isCardTokenRequired: Boolean
    ): Result<Payment> {
        // Because the try surrounds withContext, an exception thrown during the IO work comes back
        // here and is turned into Result.Fail instead of being rethrown.
        return try {
            withContext(ioContext()) {
                // The market lookup has to finish before either charge, because both repository
                // calls need its provider account name.
                val market = marketRepository.getMarketById(product.marketId)
                val paymentProvider = market.paymentProviderData.accountName

                // Both branches set tokenRequired to the same value as isCardTokenRequired; only
                // the saved-card path reads it.
                var tokenRequired = false
                if (isCardTokenRequired) run {
                    tokenRequired = true
                } else {
                    tokenRequired = false
                }

                // A payment method with a bank name goes through the full payment flow,
                // otherwise the saved card is charged by its id.
                val response = if (paymentMethod.bankName.isNullOrEmpty().not()) {
                    paymentRepository.pay(
                        paymentMethod.bankName,
                        cardDetail,
                        paymentProvider,
                        paymentMethod.postCode,
                        isCardTokenRequired,
                        paymentMethod.isDefault
                    )
                } else {
                    paymentRepository.payWithSavedCard(
                        cardDetail,
                        paymentProvider,
                        paymentMethod.id,
                        tokenRequired
                    )
                }
                val paymentResponse = Result.Success(response)
                // Success is tracked inside the try. If this tracking call throws, the catch below
                // also records a failure.
                trackingService.trackProductClicked(product, true, null)
                paymentResponse
            }
        } catch (e: Exception) {
            val failure = e.toFailure()
            // The failure code is mapped to a message through the context, so the tracked failure
            // carries that message.
            trackingService.trackProductClicked(product, false, context.errorMessage(failure.code))
            Result.Fail(failure)
        }
    }
}
