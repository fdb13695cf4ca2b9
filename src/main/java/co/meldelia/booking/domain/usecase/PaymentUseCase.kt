/*
 * Pays with a chosen payment method and returns the resulting Payment, or the failure, as a
 * Result.
 */
package co.meldelia.booking.domain.usecase

import co.meldelia.booking.domain.model.Payment
import co.meldelia.core.data.model.PaymentMethod
import co.meldelia.core.util.Result

interface PaymentUseCase {
    // Pays the reservation with the payment method
    suspend fun processPayment(
        cardDetail: String,
        paymentMethod: PaymentMethod,
        isCardTokenRequired: Boolean
    ): Result<Payment>
}
