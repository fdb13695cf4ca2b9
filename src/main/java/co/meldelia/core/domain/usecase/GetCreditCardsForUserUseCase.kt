/*
 * Contract for fetching the payment methods for a purchase id and a Stripe account as a Result.
 */
package co.meldelia.core.domain.usecase

import co.meldelia.core.data.model.PaymentMethod
import co.meldelia.core.util.Result

interface GetCreditCardsForUserUseCase {
    suspend fun getCreditCards(purchaseId: String, stripeAccount: String): Result<List<PaymentMethod>>
}
