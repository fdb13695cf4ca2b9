/*
 * Filters a payment method list through the androidx Function interface, with unchecked generic
 * casts.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import androidx.arch.core.util.Function
import co.meldelia.core.data.model.PaymentMethod

class AutoTopUpViewModelSpecialInlinedMapClosure<I, O> : Function<I, O> {

    // Keeps only the payment methods marked as selected
    @Suppress("UNCHECKED_CAST")
    override fun apply(it: I): O {
        val list = (it as List<PaymentMethod>).filter { method -> method.isSelected }
        // O must accept a List<PaymentMethod>, because the unchecked cast passes any mismatch on
        // to the caller.
        return list as O
    }
}
