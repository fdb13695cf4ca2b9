package co.meldelia.booking.domain.payment.usecase

import co.meldelia.booking.domain.model.Payment

interface AuthenticatePaymentUseCase {
    // Starts the payment provider's authentication (3-D Secure) of a payment that requires it
    suspend operator fun invoke(payment: Payment.RequiresAction)
}
