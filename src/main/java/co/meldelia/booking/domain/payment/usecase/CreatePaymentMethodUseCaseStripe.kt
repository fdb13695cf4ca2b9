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

    override suspend operator fun invoke(
        params: PaymentMethodCreateParams,
        phone: String,
        name: String,
        email: String,
        theDefault: Boolean,
        postCode: String
    ): Result<PaymentMethod> {
        return try {
            withContext(ioContext()) {
                val result = paymentProvider.createPaymentMethod(params)
                Timber.d("Created payment method $result")
                // provider is left to the model's default value
                val createPaymentMethod = PaymentMethod(
                    methodId = result.id!!,
                    userId = getUser(),
                    brand = result.card?.brand?.code,
                    last4 = result.card?.last4,
                    default = theDefault,
                    verified = true,
                    passengerName = null,
                    expMonth = result.card!!.expiryMonth!!,
                    expYear = result.card!!.expiryYear!!,
                    providerKey = result.id,
                    passengerPhone = null,
                    postCode = postCode

                )
                val paymentMethod = paymentMethodRepository.addPaymentMethod(createPaymentMethod)
                Result.Success(paymentMethod)
            }
        } catch (e: Exception) {
            Timber.e(e)
            Result.Fail<PaymentMethod>(e.toFailure())
        }
    }
}
