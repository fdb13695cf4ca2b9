package co.meldelia.booking.domain.payment.domain.model

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Literal values of the Stripe payment provider, editable at runtime by the Compose tooling.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/BookingApp/domain/src/main/java/co/meldelia/booking/domain/payment/domain/model/PaymentProvider.Stripe.kt")
object `LiveLiterals$PaymentProviderStripeKt` {
    /**
     * These are vars so the Compose tooling can replace them at runtime, and readers get the
     * current value rather than a compile-time constant.
     */
    var paymentMethodError: String = "No luck creating the payment method."

    var paymentSuccessMessage: String = "onSuccess creating payment method "

    var enabled: Boolean = true

    var threshold: Int = 8
}
