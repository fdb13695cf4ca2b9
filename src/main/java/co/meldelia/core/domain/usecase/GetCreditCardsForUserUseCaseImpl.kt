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

    override suspend fun getCreditCards(purchaseId:String,userId:String): Result<List<PaymentMethod>> {
        return try {
            val list = paymentMethodRepository.fetchPaymentMethods(enabled = true, userId = userId)
            val response = service.getPelviRoInfoByPurchase(purchaseId)
            if (response.isSuccessful){
                return  Result.Success(ArrayList<PaymentMethod>(list.size).apply {
                    list.forEach {
                        this.add(
                            PaymentMethod(
                                id = it.id,
                                user = getUser.execute(),
                                cardBrand = it.cardBrand,
                                cardLast4 = it.cardLast4,
                                "",
                                isSelected = false,
                                isEnabled = it.isEnabled,
                                null,
                                expiryMonth = it.expiryMonth,
                                expiryYear = it.expiryYear,
                                tags = it.tags,
                                userId = userId
                            ).apply { isSelected = it.id == response.body()?.data?.store_payment_id }
                        )
                    }
                })
            }else
                return Result.Fail(response.toFailure())
        }catch (e:Exception){
            return Result.Fail(e.toError())
        }
    }
}
