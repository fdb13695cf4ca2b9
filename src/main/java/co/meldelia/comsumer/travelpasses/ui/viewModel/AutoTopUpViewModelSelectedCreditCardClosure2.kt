/*
 * Predicate that returns true when the payment method list holds any entry, false when empty.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import co.meldelia.core.data.model.PaymentMethod

internal object AutoTopUpViewModelSelectedCreditCardClosure2 : (List<PaymentMethod>) -> Boolean {

    override fun invoke(it: List<PaymentMethod>): Boolean = it.isNotEmpty()
}
