/*
 * Holds a single provider entry, typed by the STRIPE class, named STRIPE.
 */
package co.meldelia.api.model

data class PaymentProviders (
    val STRIPE: STRIPE
)
