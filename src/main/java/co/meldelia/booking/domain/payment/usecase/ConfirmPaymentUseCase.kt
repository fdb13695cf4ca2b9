package co.meldelia.booking.domain.payment.usecase

import android.content.Intent
import co.meldelia.booking.domain.model.Payment
import co.meldelia.core.util.Result

interface ConfirmPaymentUseCase {
    // Confirms a payment once the payment provider's authentication screen has answered
    suspend operator fun invoke(
        requestCode: Int,
        data: Intent?,
        bookingId: String,
        cacheToken: String,
        cardId: String?
    ): Result<Payment>
}
