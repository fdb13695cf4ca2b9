// Stand-in for Stripe Android's com.stripe.android.view.PaymentRelayActivity: relays a payment's next action back to
// the activity that started it (Stripe.handleNextActionForPayment), carrying the client secret. No page is shown.
package com.stripe.android.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class PaymentRelayActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_OK, Intent().putExtras(intent))
        finish()
    }
}
