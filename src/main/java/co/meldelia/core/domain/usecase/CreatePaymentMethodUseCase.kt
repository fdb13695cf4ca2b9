/*
 * Contract for creating a PaymentMethod from Stripe creation params plus user, auth and billing
 * details, wrapped in a Result.
 */
package co.meldelia.core.domain.usecase

import co.meldelia.core.data.model.PaymentMethod
import co.meldelia.core.util.Result
import com.stripe.android.model.PaymentMethodCreateParams

interface CreatePaymentMethodUseCase {
    suspend fun createPaymentMethod(
        params: PaymentMethodCreateParams,
        userId: String,
        token: String,
        signature: String,
        isDefault: Boolean,
        postCode : String
    ): Result<PaymentMethod>
}
