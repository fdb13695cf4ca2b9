package co.meldelia.comsumer.travelpasses.domain.usecase

import co.meldelia.core.util.Result

/**
 * Contract for a use case that changes the card the auto top-up of a travel pass is charged to
 */
interface UpdateAutoTopUpCardUseCase {
    suspend fun updateTopUpCard(paymentMethodId: String, purchaseId: String): Result<Unit>
}
