/*
 * Registers a card as a payment method by chaining three steps that each need the previous one's
 * output. The pelviRo info gives the market, whose payment provider data supplies the Stripe key
 * and account name. Stripe turns the card parameters into a payment method whose id is sent to the
 * backend. Only after the backend accepts it is a local PaymentMethod record built and stored. Any
 * exception along the way, including a Stripe error, comes back as Result.Fail instead of
 * propagating.
 */
package co.meldelia.comsumer.travelpasses.domain.usecase

import android.content.Context
import co.meldelia.api.model.request.CreateCreditCardRequest
import co.meldelia.api.service.MeldeliaService
import co.meldelia.core.data.dao.PaymentMethodDao
import co.meldelia.core.data.model.PaymentMethod
import co.meldelia.core.data.repository.MarketRepository
import co.meldelia.core.data.repository.PelviRoRepository
import co.meldelia.core.di.scope.ActivityScope
import co.meldelia.core.domain.usecase.CreatePaymentMethodUseCase
import co.meldelia.core.domain.usecase.GetUserUseCase
import co.meldelia.core.extension.toFailure
import co.meldelia.core.util.Result
import com.stripe.android.ApiResultCallback
import com.stripe.android.Stripe
import com.stripe.android.model.PaymentMethod as StripePaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams
import java.util.UUID
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.runBlocking
import timber.log.Timber

/**
 * One instance is shared per activity scope.
 */
@ActivityScope
class CreatePaymentMethodUseCaseImpl @Inject constructor(
    private val context: Context,
    private val marketRepository: MarketRepository,
    private val pelviRoRepository: PelviRoRepository,
    private val meldeliaService: MeldeliaService,
    private val paymentMethodDao: PaymentMethodDao,
    private val getUser: GetUserUseCase
) : CreatePaymentMethodUseCase {

    /**
     * Returns Success with the stored record, or Fail from either a rejected backend response or a
     * caught exception.
     */
    override suspend fun createPaymentMethod(
        paymentMethodCreateParams: PaymentMethodCreateParams,
        requestId: String,
        postCode: String,
        pelviRoId: String,
        isDefault: Boolean,
        reference: String
    ): Result<PaymentMethod> {
        return try {
            val pelviRoInfo = pelviRoRepository.getPelviRoInfo(pelviRoId)
            // A missing market throws here; the catch below turns it into Fail before any Stripe
            // call is made.
            val market = marketRepository.getMarketById(pelviRoInfo.marketId)!!
            val paymentProviderData = market.paymentProviderData
            // Bridges Stripe's callback API into the coroutine
            val stripePaymentMethod = suspendCoroutine<StripePaymentMethod> {
                runBlocking {
                    // A new Stripe client is built for each call, using the key of the card's
                    // market.
                    Stripe(context, paymentProviderData.key).createPaymentMethod(
                        paymentMethodCreateParams,
                        null,
                        null,
                        object : ApiResultCallback<StripePaymentMethod> {
                            override fun onSuccess(result: StripePaymentMethod) {
                                Timber.d("Payment method created: " + "$result")
                                // Resumes the suspended coroutine with the Stripe result, so
                                // execution continues to the backend call.
                                it.resume(result)
                            }

                            override fun onError(e: Exception) {
                                Timber.e(e, "Error creating payment method")
                                // Rethrows the Stripe error at the suspension point, where the
                                // outer catch handles it.
                                it.resumeWithException(e)
                            }
                        }
                    )
                }
            }
            // The backend only receives the Stripe payment method id as the token, never the raw
            // card details.
            val response = meldeliaService.addCreditCard(
                CreateCreditCardRequest(
                    product_purchase_id = pelviRoId,
                    payment_account = market.paymentProviderData.accountName,
                    postcode = postCode,
                    token = stripePaymentMethod.id!!
                )
            )
            // Returning here skips the local insert, so nothing is stored for a card the backend
            // rejected.
            if (!response.isSuccessful) {
                return Result.Fail(failure = response.toFailure())
            }

            // The local id is a fresh random UUID rather than the Stripe id. Brand, last four
            // digits and expiry are copied from the Stripe card.
            val paymentMethod = PaymentMethod(
                id = UUID.randomUUID().toString(),
                userId = getUser.getUserId(),
                cardBrand = stripePaymentMethod.card!!.brand.code,
                cardLast4 = stripePaymentMethod.card!!.last4,
                postCode = postCode,
                isDefault = isDefault,
                isEnabled = true,
                billingName = null,
                expiryMonth = stripePaymentMethod.card!!.expiryMonth!!,
                expiryYear = stripePaymentMethod.card!!.expiryYear!!,
                bankName = null,
                tags = null,
                stripeAccount = market.paymentProviderData.accountName
            )

            // Saved locally only after Stripe and the backend have both succeeded.
            paymentMethodDao.insertPaymentMethods(paymentMethod)

            return Result.Success(paymentMethod)
        } catch (e: Exception) {
            // Logs the error and converts it to Fail.
            Timber.e(e)
            Result.Fail(failure = e.toFailure())
        }
    }
}
