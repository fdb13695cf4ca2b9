/*
 * Sends checkout clicks to view-model actions chosen by kind: 0 applies the typed promo code, 1
 * and 2 call the payment-method handlers, and any other value books now.
 */
package co.meldelia.booking.ui.checkout

import android.view.View
import com.example.coreview.extensions.hideKeyboard

class CheckOutClickListener(
    val fragment: CheckOutFragment,
    val kind: Int// 0 = apply promo, 1 = change payment method, 2 = payment method view, else = book now
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                // Hides the keyboard and clears focus before reading the promo field, so the field
                // is no longer being edited when its text is sent.
                v.hideKeyboard()
                fragment.activity?.let { it.currentFocus?.clearFocus() }
                fragment.viewModel.onApplyPromoClicked(
                    fragment.binding.etPromoCode.text.toString()
                )
            }
            1 -> {
                fragment.viewModel.onChangePaymentMethodClicked()
            }
            2 -> {
                fragment.viewModel.onPaymentMethodViewClicked()
            }
            else -> {
                fragment.viewModel.onBookNowClicked()
            }
        }
    }
}
