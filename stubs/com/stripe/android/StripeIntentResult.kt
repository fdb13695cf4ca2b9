// Stand-in for Stripe Android's com.stripe.android.StripeIntentResult: how a payment step ended.
package com.stripe.android

abstract class StripeIntentResult(
    /** How the step ended: one of [Outcome]'s values. */
    @Outcome val outcome: Int
) {
    /** The ways a payment step ends. */
    annotation class Outcome {
        companion object {
            const val SUCCEEDED = 1
        }
    }
}
