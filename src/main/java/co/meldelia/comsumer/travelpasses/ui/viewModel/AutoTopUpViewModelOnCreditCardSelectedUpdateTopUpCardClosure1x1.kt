package co.meldelia.comsumer.travelpasses.ui.viewModel

import co.meldelia.core.data.model.PaymentMethod

/**
 * Success handler: its Unit result carries nothing, so the chosen card is captured at
 * construction.
 */
internal class AutoTopUpViewModelOnCreditCardSelectedUpdateTopUpCardClosure1x1(
    private val model: AutoTopUpViewModel,
    private val method: PaymentMethod
) : suspend (Unit) -> Unit {

    // Publishes the chosen card once the top-up card update succeeded
    override suspend fun invoke(it: Unit) {
        model.topUpCard.postValue(method)
    }
}
