/*
 * Adapts the Stripe Android SDK to the app's PaymentProvider contract for one injected product,
 * with one instance per activity scope. Every public method first gets the Stripe client from
 * getStripe, which builds it on first use from the product's market key and then reuses it.
 * createPaymentMethod and handleActivityResult turn Stripe's callback APIs into suspending calls
 * with suspendCoroutine. authorize starts Stripe's next action for a client secret in the
 * activity, and Stripe's activity result is then passed to handleActivityResult.
 */
package co.meldelia.booking.domain.payment.domain.model

import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import co.meldelia.core.data.dao.PaymentMethodDao
import co.meldelia.core.data.model.PaymentProvider
import co.meldelia.core.data.model.Product
import co.meldelia.core.data.repository.MarketRepository
import co.meldelia.core.di.scope.ActivityScope
import co.meldelia.core.util.Result
import com.stripe.android.ApiResultCallback
import com.stripe.android.PaymentIntentResult
import com.stripe.android.Stripe
import com.stripe.android.StripeIntentResult
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams
import timber.log.Timber
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

@ActivityScope
class PaymentProviderStripe @Inject constructor(
  private val context: Context,
  private val marketRepository: MarketRepository,
  private val product: Product,
  private val paymentMethodDao: PaymentMethodDao
) : PaymentProvider<PaymentMethodCreateParams> {

  /**
   * Stays null until the first getStripe call, so no market lookup happens before a payment call.
   */
  private var stripe: Stripe? = null

  override suspend fun authorize(activity: ComponentActivity, clientSecret: String) {
    getStripe().handleNextActionForPayment(
      activity,
      clientSecret
    )
  }

  override suspend fun createPaymentMethod(params: PaymentMethodCreateParams): PaymentMethod {
    val client = getStripe()
    return suspendCoroutine { cont ->
      client.createPaymentMethod(
        paymentMethodCreateParams = params,
        callback = object : ApiResultCallback<PaymentMethod> {
          override fun onError(e: Exception) {
            Timber.d(e, "Failed to create payment method")
            // The failure is rethrown to the suspended caller, unlike handleActivityResult, which
            // wraps errors in Result.Error.
            cont.resumeWithException(e)
          }

          override fun onSuccess(result: PaymentMethod) {
            Timber.d("Payment method created: $result")
            cont.resume(result)
          }
        }
      )
    }
  }

  override suspend fun handleActivityResult(requestCode: Int, data: Intent): Result<String> {
    val client = getStripe()
    return suspendCoroutine { cont ->
      client.onPaymentResult(
        requestCode,
        data,
        object : ApiResultCallback<PaymentIntentResult> {
          override fun onError(e: Exception) {
            // SDK errors are returned as a value rather than thrown.
            cont.resume(Result.Error(e))
          }

          override fun onSuccess(result: PaymentIntentResult) {
            // Only SUCCEEDED counts as success; any other outcome, such as a cancelled flow,
            // becomes Result.Error with the outcome in the message.
            if (result.outcome == StripeIntentResult.Outcome.SUCCEEDED) {
              // A null intent id yields Success with an empty string.
              cont.resume(Result.Success(result.intent.id.orEmpty()))
            } else {
              cont.resume(Result.Error(IllegalStateException("Payment not completed, outcome: ${result.outcome}")))
            }
          }
        }
      )
    }
  }

  // Lazily builds the Stripe client with the publishable key of the product's market
  private suspend fun getStripe(): Stripe {
    // After the first call this returns the cached client without suspending on the repository.
    return stripe
      ?: marketRepository.getMarketById(product.marketId).paymentProviderData
        .let { Stripe(context, it.key) }
        .also {
          stripe = it
        }
  }
}
