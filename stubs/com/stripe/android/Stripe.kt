// Stand-in for Stripe Android's com.stripe.android.Stripe client (payments): no Stripe service is reached.
// Every card and payment step answers declined unless a test has set StripeStandIn.approvePayments:
// - createPaymentMethod answers onError (card declined), or, approved, a PaymentMethod made from the card entered
//   (a Stripe test card gets Stripe's test payment-method id, e.g. 4242 4242 4242 4242 -> pm_card_visa);
// - handleNextActionForPayment opens PaymentRelayActivity, which hands the client secret back to the calling
//   activity's onActivityResult with request code PAYMENT_REQUEST_CODE (there is no 3-D Secure page here);
// - onPaymentResult answers onError (payment declined), or, approved, the PaymentIntent named by the client secret,
//   succeeded.
package com.stripe.android

import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import com.stripe.android.model.CardBrand
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.view.PaymentRelayActivity
import java.util.UUID

class Stripe @JvmOverloads constructor(
    context: Context,
    publishableKey: String,
    private val stripeAccountId: String? = null
) {
    init {
        require(publishableKey.isNotBlank()) { "Invalid Publishable Key: a publishable key is required" }
        require(!publishableKey.startsWith("sk_")) { "Invalid Publishable Key: a secret key was given" }
    }

    /**
     * idempotencyKey and stripeAccountId are ignored here; Stripe sends both with the request.
     */
    @JvmOverloads
    fun createPaymentMethod(
        paymentMethodCreateParams: PaymentMethodCreateParams,
        idempotencyKey: String? = null,
        stripeAccountId: String? = this.stripeAccountId,
        callback: ApiResultCallback<PaymentMethod>
    ) {
        if (!StripeStandIn.approvePayments) {
            callback.onError(DeclinedException("Your card was declined."))
            return
        }
        val card = paymentMethodCreateParams.card
        callback.onSuccess(
            PaymentMethod(
                id = TEST_PAYMENT_METHODS[card.number]?.let { "pm_card_$it" }
                    ?: ("pm_" + UUID.randomUUID().toString().replace("-", "").take(24)),
                card = PaymentMethod.Card(
                    brand = CardBrand.fromCardNumber(card.number),
                    last4 = card.number.takeLast(4),
                    expiryMonth = card.expiryMonth,
                    expiryYear = card.expiryYear
                ),
                billingDetails = paymentMethodCreateParams.billingDetails
            )
        )
    }

    @JvmOverloads
    fun handleNextActionForPayment(
        activity: ComponentActivity,
        clientSecret: String,
        stripeAccountId: String? = this.stripeAccountId
    ) {
        activity.startActivityForResult(
            Intent(activity, PaymentRelayActivity::class.java).putExtra(EXTRA_CLIENT_SECRET, clientSecret),
            PAYMENT_REQUEST_CODE
        )
    }

    fun onPaymentResult(
        requestCode: Int,
        data: Intent?,
        callback: ApiResultCallback<PaymentIntentResult>
    ): Boolean {
        val clientSecret = data?.getStringExtra(EXTRA_CLIENT_SECRET)
        // Unlike Stripe, which answers false without calling back, this stub also calls onError
        // for a result that is not its own.
        if (requestCode != PAYMENT_REQUEST_CODE || clientSecret == null) {
            callback.onError(IllegalArgumentException("Not a payment result (request code $requestCode)"))
            return false
        }
        if (StripeStandIn.approvePayments) {
            callback.onSuccess(
                PaymentIntentResult(PaymentIntent(clientSecret.substringBefore("_secret")), StripeIntentResult.Outcome.SUCCEEDED)
            )
        } else {
            callback.onError(DeclinedException("The payment was declined."))
        }
        return true
    }

    /** What a declined card or payment answers. */
    class DeclinedException internal constructor(message: String) : Exception(message)

    companion object {
        const val PAYMENT_REQUEST_CODE = 50000
        internal const val EXTRA_CLIENT_SECRET = "client_secret"

        /** Stripe's test cards and the test payment methods Stripe answers for them (the local API server knows these). */
        private val TEST_PAYMENT_METHODS = mapOf(
            "4242424242424242" to "visa", "4000056655665556" to "visa_debit", "5555555555554444" to "mastercard",
            "371449635398431" to "amex", "4000000000003220" to "threeDSecure2Required",
            "4000000000003063" to "threeDSecureRequired", "4000002500003155" to "authenticationRequired",
            "4000000000000002" to "chargeDeclined"
        )
    }
}
