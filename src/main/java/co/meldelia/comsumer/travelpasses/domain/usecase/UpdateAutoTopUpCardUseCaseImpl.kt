/*
 * Changes the card an auto top-up is charged to: calls the service with the payment method id and
 * a request holding the purchase id, and maps a success to Unit.
 */
package co.meldelia.comsumer.travelpasses.domain.usecase

import co.meldelia.api.model.request.UpdateTopUpCarRequest
import co.meldelia.api.service.MeldeliaService
import co.meldelia.core.extension.toFailure
import co.meldelia.core.extension.toResult
import co.meldelia.core.util.Result
import javax.inject.Inject

class UpdateAutoTopUpCardUseCaseImpl @Inject constructor(
    private val service: MeldeliaService
) : UpdateAutoTopUpCardUseCase {

    override suspend fun updateTopUpCard(paymentMethodId: String, purchaseId: String): Result<Unit> =
        try {
            service.updateCreditCard(paymentMethodId, UpdateTopUpCarRequest(purchaseId)).toResult { Unit }
        } catch (e: Exception) {
            // A thrown exception becomes a failed Result rather than propagating.
            Result.Fail(e.toFailure())
        }
}
