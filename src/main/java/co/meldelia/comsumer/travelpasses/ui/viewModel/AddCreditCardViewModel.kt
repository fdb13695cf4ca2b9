/*
 * Adds a card as a payment method for a product purchase. It looks up the purchase's market to
 * find the payment provider account, then passes that and the card details to the use case. On
 * success it posts a back navigation, and on failure it posts an error message resource.
 * productPurchaseId must be set before addCard is called.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import co.meldelia.core.data.repository.MarketRepository
import co.meldelia.core.data.repository.PelviRoRepository
import co.meldelia.core.domain.usecase.CreatePaymentMethodUseCase
import co.meldelia.comsumer.travelpasses.R
import co.meldelia.core.navigation.NavigationEvent
import co.meldelia.core.util.onFailure
import co.meldelia.core.util.onSuccess
import co.meldelia.core.viewmodel.BaseViewModel
import com.stripe.android.model.PaymentMethodCreateParams
import javax.inject.Inject
import timber.log.Timber

class AddCreditCardViewModel
@Inject
constructor(
    private val createPaymentMethod: CreatePaymentMethodUseCase,
    private val marketRepository: MarketRepository,
    private val pelviRoRepository: PelviRoRepository,
) : BaseViewModel() {
    // Set by the caller before addCard; reading it unset throws
    // UninitializedPropertyAccessException.
    lateinit var productPurchaseId: String

    fun addCard(
        paymentParams: PaymentMethodCreateParams?,
        cardholderName: String,
        billingPostcode: String,
        makeDefault: Boolean,
    ) {
        execute {
            // Without card details there is nothing to submit
            paymentParams?.let {
                val marketId = pelviRoRepository.getPelviRoInfo(productPurchaseId).marketId
                // Throws NullPointerException when no market matches the purchase's market id.
                val market = marketRepository.getMarketById(marketId)!!
                // The market's provider account name is what the use case receives as the provider
                // id.
                val paymentProviderId = market.paymentProviderData.accountName
                createPaymentMethod
                    .createPaymentMethod(
                        paymentParams,
                        cardholderName,
                        billingPostcode,
                        productPurchaseId,
                        makeDefault,
                        paymentProviderId,
                    )
                    .onSuccess { navigationEvents.postValue(NavigationEvent.Back) }
                    .onFailure {
                        Timber.d(it.toString())
                        // The error is posted as a string resource id, not as text.
                        intEvents.postValue(R.string.add_credit_card_error_message)
                    }
            }
        }
    }
}
