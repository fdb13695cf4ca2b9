// Stand-in for Stripe Android's com.stripe.android.model.PaymentMethodCreateParams: the card and billing details
// handed to Stripe.createPaymentMethod.
package com.stripe.android.model

class PaymentMethodCreateParams private constructor(
    internal val card: Card,
    internal val billingDetails: PaymentMethod.BillingDetails?
) {
    /** The card as the card form read it (see CardMultilineWidget.paymentMethodCard). */
    class Card internal constructor(
        internal val number: String,
        internal val cvc: String,
        internal val expiryMonth: Int,
        internal val expiryYear: Int
    )

    companion object {
        @JvmStatic
        @JvmOverloads
        fun create(card: Card, billingDetails: PaymentMethod.BillingDetails? = null): PaymentMethodCreateParams =
            PaymentMethodCreateParams(card, billingDetails)
    }
}
