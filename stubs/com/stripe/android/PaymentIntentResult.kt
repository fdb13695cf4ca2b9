// Stand-in for Stripe Android's com.stripe.android.PaymentIntentResult: the outcome of authenticating a payment.
package com.stripe.android

import com.stripe.android.model.PaymentIntent

class PaymentIntentResult internal constructor(val intent: PaymentIntent, outcome: Int) : StripeIntentResult(outcome)
