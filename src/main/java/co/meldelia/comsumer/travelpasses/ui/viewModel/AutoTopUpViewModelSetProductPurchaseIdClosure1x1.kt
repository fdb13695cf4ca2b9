/*
 * Success callback that hands the received payment method list to the view model's paymentMethods
 * through postValue, so it may run off the main thread.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import co.meldelia.core.data.model.PaymentMethod

internal class AutoTopUpViewModelSetProductPurchaseIdClosure1x1(
    private val model: AutoTopUpViewModel
) : suspend (List<PaymentMethod>) -> Unit {

    override suspend fun invoke(it: List<PaymentMethod>) {
        model.paymentMethods.postValue(it)
    }
}
