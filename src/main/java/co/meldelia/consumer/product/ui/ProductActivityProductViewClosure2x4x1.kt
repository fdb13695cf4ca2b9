package co.meldelia.consumer.product.ui

import android.content.Context
import co.meldelia.core.data.model.PhoneNumber

/**
 * Forwards a clicked phone number to the view model, which opens the dialer.
 */
internal class ProductActivityProductViewClosure2x4x1 : (PhoneNumber) -> Unit {
    /**
     * Both properties must be assigned before the first invoke, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: ProductViewModel
    lateinit var context: Context

    override fun invoke(phoneNumber: PhoneNumber) {
        viewModel.onPhoneNumberClicked(context, phoneNumber)
    }

}
