/*
 * Maps a payment method list to its first entry through the androidx Function interface.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import androidx.arch.core.util.Function
import co.meldelia.core.data.model.PaymentMethod

class AutoTopUpViewModelSpecialInlinedMapClosure2<I, O> : Function<I, O> {

    @Suppress("UNCHECKED_CAST")
    override fun apply(it: I): O {
        // The list must not be empty, or first() throws NoSuchElementException.
        val method = (it as List<PaymentMethod>).first()
        return method as O
    }
}
