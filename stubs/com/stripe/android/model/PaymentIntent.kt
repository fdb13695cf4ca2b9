// Stand-in for Stripe Android's com.stripe.android.model.PaymentIntent: only its id is read.
package com.stripe.android.model

data class PaymentIntent internal constructor(val id: String?)
