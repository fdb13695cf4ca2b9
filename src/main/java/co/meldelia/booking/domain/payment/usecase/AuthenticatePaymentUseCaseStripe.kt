/*
 * Starts authentication of a payment that needs action: it logs the reservation id, then passes
 * the payment's client secret to the injected payment provider together with the activity. The
 * activity is cast to ComponentActivity, so injecting any other Activity type throws
 * ClassCastException. Only the start happens here; nothing is returned.
 */
package co.meldelia.booking.domain.payment.usecase

import android.app.Activity
import androidx.activity.ComponentActivity
import co.meldelia.booking.domain.model.Payment
import co.meldelia.booking.domain.repository.PaymentRepositoryImpl
import co.meldelia.core.data.model.PaymentProvider
import com.stripe.android.model.PaymentMethodCreateParams
import javax.inject.Inject
import timber.log.Timber

class AuthenticatePaymentUseCaseStripe @Inject constructor(
    private val activity: Activity,
    private val paymentProvider: PaymentProvider<PaymentMethodCreateParams>,
    private val paymentRepository: PaymentRepositoryImpl
) : AuthenticatePaymentUseCase {
    // The provider answers through the activity's onActivityResult, which hands it to the checkout
    override suspend operator fun invoke(payment: Payment.RequiresAction) {
        Timber.d("Authenticating payment of reservation ${payment.reservationId}")
        paymentProvider.authorize(activity as ComponentActivity, payment.clientSecret)
    }
}
