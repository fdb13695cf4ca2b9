/*
 * Contract for a payment provider, generic over its parameters P, that returns Stripe
 * PaymentMethod objects.
 */
package co.meldelia.core.data.model

import android.content.Intent
import androidx.activity.ComponentActivity
import co.meldelia.core.util.Result
import com.stripe.android.model.PaymentMethod

interface PaymentProvider<P> {
    suspend fun authorize(activity: ComponentActivity, clientSecret: String)

    suspend fun createPaymentMethod(params: P): PaymentMethod

    /**
     * Both parameters are non-null, and the outcome comes back wrapped in Result.
     */
    suspend fun handleActivityResult(requestCode: Int, data: Intent): Result<String>
}
