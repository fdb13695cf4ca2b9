// Stand-in for Stripe Android's com.stripe.android.model.Address: a billing address (the app sets the postal code only).
package com.stripe.android.model

data class Address(val postalCode: String? = null)
