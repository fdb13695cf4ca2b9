package co.meldelia.booking.ui.payment

import co.meldelia.core.data.model.Market
import com.example.coreview.errors.errorCodeToResId
import com.stripe.android.model.PaymentMethodCreateParams
import co.meldelia.core.util.onSuccess
import co.meldelia.core.util.onFailure

/**
 * Looks up the product's market to get its payment gateway, then creates the payment method.
 * Navigates back on success and posts an error message resource on failure.
 */
internal class AddCardViewModelCreatePaymentMethodClosure(
    private val viewModel: AddCardViewModel,
    private val cardParams: PaymentMethodCreateParams,
    private val nickname: String,
    private val setAsDefault: Boolean,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Lookup runs before creation because the market's account name is sent as the signature.
        val markets: Market = viewModel.marketRepository.getMarketById(viewModel.product.marketId)
        val gateway = markets.paymentProviderData.accountName
        // nickname carries the postcode into postCode. Every failure posts the message resource
        // for code 0, whatever the cause.
        viewModel.createCreatePaymentMethodMethod.createPaymentMethod(
            params = cardParams,
            userId = "",
            token = "",
            signature = gateway,
            isDefault = setAsDefault,
            postCode = nickname
        )
            .onSuccess { viewModel.navigator.navigateBack() }
            .onFailure { viewModel.intEvents.postValue(0.errorCodeToResId()) }
    }
}
