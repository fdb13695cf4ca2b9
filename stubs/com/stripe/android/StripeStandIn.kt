// Stand-in control for the Stripe payments stand-in (com.stripe.android.*): not part of the Stripe SDK.
// No payment service is reachable here, so every card and payment step answers declined. Only a test may
// switch approval on, for the duration of that test (and should switch it off again after).
package com.stripe.android

object StripeStandIn {
    /** When false (the default), card registration and payment authentication are declined. */
    @JvmStatic
    @Volatile
    var approvePayments: Boolean = false
}
