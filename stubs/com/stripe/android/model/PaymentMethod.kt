// Stand-in for Stripe Android's com.stripe.android.model.PaymentMethod: a saved card as the Stripe client answers it,
// and the billing details the card form builds.
package com.stripe.android.model

data class PaymentMethod internal constructor(
    val id: String?,
    val card: Card?,
    val billingDetails: BillingDetails?
) {
    data class Card internal constructor(
        val brand: CardBrand,
        val last4: String?,
        val expiryMonth: Int?,
        val expiryYear: Int?
    )

    data class BillingDetails internal constructor(
        val address: Address? = null,
        val name: String? = null
    ) {
        class Builder {
            private var address: Address? = null
            private var name: String? = null

            fun setAddress(address: Address?): Builder = apply { this.address = address }

            fun setName(name: String?): Builder = apply { this.name = name }

            fun build(): BillingDetails = BillingDetails(address, name)
        }
    }
}
