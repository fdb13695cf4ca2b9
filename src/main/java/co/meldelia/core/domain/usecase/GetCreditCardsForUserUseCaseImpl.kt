/*
 * Loads the user's payment methods for a Stripe account and then the purchase record, and flags
 * the card whose id equals the purchase's store_payment_id. Both calls run in order inside one
 * try, and any failure is returned as Result.Fail.
 */
package co.meldelia.core.domain.usecase

import co.meldelia.api.service.MeldeliaService
import co.meldelia.core.data.model.PaymentMethod
import co.meldelia.core.domain.repository.PaymentMethodRepository
import co.meldelia.core.extension.toError
import co.meldelia.core.extension.toFailure
import co.meldelia.core.util.Result
import javax.inject.Inject

class GetCreditCardsForUserUseCaseImpl @Inject constructor(
    private val getUser: GetUserUseCase,
    private val paymentMethodRepository: PaymentMethodRepository,
    private val service: MeldeliaService) : GetCreditCardsForUserUseCase {

    override suspend fun getCreditCards(purchaseId:String,stripeAccount:String): Result<List<PaymentMethod>> {
        return try {
            // If this call throws, the purchase lookup never runs and the catch returns Fail.
            val list = paymentMethodRepository.fetchPaymentMethods(true, stripeAccount)
            val response = service.getPelviRoInfoByPurchase(purchaseId)
            // Each card is copied before isSelected is set, so the repository's objects are not
            // modified.
            if (response.isSuccessful){
                // The card the pass tops up from is the selected one
                return  Result.Success(list.map { card ->
                    card.copy().apply { isSelected = card.id == response.body()?.data?.store_payment_id }
                })
            }else
                return Result.Fail(response.toFailure())
        }catch (e:Exception){
            // Any exception from either call is turned into a Fail result, including coroutine
            // cancellation.
            return Result.Fail(e.toError())
        }
    }
}
