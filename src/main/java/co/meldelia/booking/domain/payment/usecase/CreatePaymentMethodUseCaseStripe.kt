/*
 * Creates a card payment method through the injected provider, stores it through the repository
 * and returns the stored record. The provider call, the mapping and the repository write all run
 * inside the context from ioContext(). The mapping marks the method enabled, attaches the current
 * user's id, and takes the default flag and post code from the caller. Any exception is logged and
 * returned as a failed Result instead of propagating.
 */
package co.meldelia.booking.domain.payment.usecase

import co.meldelia.consumer.threading.ioContext
import co.meldelia.core.data.model.PaymentMethod
import co.meldelia.core.data.model.PaymentProvider
import co.meldelia.core.di.scope.ActivityScope
import co.meldelia.core.domain.repository.PaymentMethodRepository
import co.meldelia.core.domain.usecase.CreatePaymentMethodUseCase
import co.meldelia.core.domain.usecase.GetUserUseCase
import co.meldelia.core.extension.toFailure
import co.meldelia.core.util.Result
import com.stripe.android.model.PaymentMethodCreateParams
import javax.inject.Inject
import kotlinx.coroutines.withContext
import timber.log.Timber

@ActivityScope
class CreatePaymentMethodUseCaseStripe @Inject constructor(
    private val paymentProvider: PaymentProvider<PaymentMethodCreateParams>,
    private val paymentMethodRepository: PaymentMethodRepository,
    private val getUser: GetUserUseCase
) : CreatePaymentMethodUseCase {

    override suspend fun createPaymentMethod(
        params: PaymentMethodCreateParams,
        phone: String,
        name: String,
        email: String,
        theDefault: Boolean,
        postCode: String
    ): Result<PaymentMethod> {
        // A null id, card or expiry on the provider's result throws at its !! operator and lands
        // in the catch below, like any provider or repository error.
        return try {
            withContext(ioContext()) {
                val result = paymentProvider.createPaymentMethod(params)
                Timber.d("Created payment method $result")
                // provider is left to the model's default value
                val createPaymentMethod = PaymentMethod(
                    id = result.id!!,
                    userId = getUser.getUserId(),
                    cardBrand = result.card?.brand?.code,
                    cardLast4 = result.card?.last4,
                    isDefault = theDefault,
                    isEnabled = true,
                    billingName = null,
                    expiryMonth = result.card!!.expiryMonth!!,
                    expiryYear = result.card!!.expiryYear!!,
                    bankName = result.id,
                    tags = null,
                    postCode = postCode,
                    stripeAccount = email

                )
                // The caller receives the record the repository returns, not the locally built
                // one.
                val paymentMethod = paymentMethodRepository.addPaymentMethod(createPaymentMethod)
                Result.Success(paymentMethod)
            }
        } catch (e: Exception) {
            Timber.e(e)
            // toFailure converts the caught exception so callers get a Result.Fail instead of a
            // thrown error.
            Result.Fail(e.toFailure())
        }
    }
}
