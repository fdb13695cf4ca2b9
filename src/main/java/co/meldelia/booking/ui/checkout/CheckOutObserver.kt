/*
 * Pushes checkout updates into the views of a CheckOutFragment, with one observer instance for
 * each observed stream. The type given at construction decides how each emitted value is read: 0
 * means a full CheckOutState drawn onto the binding, 1 means an error code shown in a short toast,
 * and any other type means a Boolean loading flag passed to the fragment. The fragment's binding
 * must exist whenever a value arrives.
 */
package co.meldelia.booking.ui.checkout

import android.widget.Toast
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import co.meldelia.booking.R
import co.meldelia.core.extension.formatDate
import com.example.coreview.extensions.errorText
import com.example.coreview.extensions.setViewVisibility
import timber.log.Timber

/**
 * The type is fixed at construction, so if it does not match what the stream emits, the cast in
 * onChanged fails for every value.
 */
class CheckOutObserver(
    @JvmField val fragment: CheckOutFragment,
    @JvmField val type: Int
) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        when(type) {
            0 -> {
                // A null value or any value that is not a CheckOutState throws here, before any
                // view is touched.
                val state = o as CheckOutState
                Timber.d(`LiveLiterals$CheckOutFragmentKt`.onNewStateText + state)
                fragment.binding.tvTotal.setText(state.totalText);
                fragment.binding.etPromoCode.setEnabled(state.isDiscountVisible);
                fragment.binding.etPromoCode.setText(state.promoCode);
                fragment.binding.tvTitle.setText(state.titleRes);
                // When the date is null, the safe call yields null, and string concatenation then
                // writes the text null after the label.
                fragment.binding.tvOutbound.setText(fragment.getString(R.string.start_date_) + state.startDate?.formatDate(fragment.requireContext()));
                fragment.binding.tvReturn.setText(fragment.getString(R.string.travel_days_) + state.expiryDate?.formatDate(fragment.requireContext()));
                fragment.binding.tvPelviRo.setText(state.deliveryNote);
                fragment.binding.tvError.setText(state.errorMessage);
                fragment.binding.tvDiscount.setText(state.discountText);
                fragment.binding.layoutPaymentMethod.setViewVisibility(state.isPaymentRequired);
                fragment.binding.btnPayByCard.setViewVisibility(state.isGiftCardUsed);
                fragment.binding.tvOutbound.setViewVisibility(state.isSubmitEnabled);
                fragment.binding.tvReturn.setViewVisibility(state.isPromoApplied);
                fragment.binding.btnBook.setViewVisibility(state.isDeliveryFree);
                fragment.binding.tvPelviRo.setViewVisibility(state.isTermsAccepted);
                fragment.binding.btnBook.setText(state.buttonTextRes);
                fragment.binding.tvPaymentMethod.setText(state.paymentMethodText);
                // Only the start (left) drawable slot is set and the other three are cleared;
                // iconRes must name an existing drawable.
                fragment.binding.tvPaymentMethod.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(fragment.getResources(), state.iconRes, null), null, null, null);
                fragment.binding.layoutAutoTopUp.setViewVisibility(state.isSaveCardChecked);
                // 0 is View.VISIBLE and 4 is View.INVISIBLE, so the hidden bar still keeps its
                // layout space.
                if (state.isLoading) {
                    fragment.binding.progressBar.setVisibility(0);
                } else {
                    fragment.binding.progressBar.setVisibility(4);
                }
                // itemCount fills the format argument of the one_item_ string.
                fragment.binding.tvItemCount.setText(fragment.getString(R.string.one_item_, state.itemCount));
            }
            1 -> {
                val errorMessage = o as Int
                // errorText turns the Int into display text, and duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(fragment.requireContext(), fragment.errorText(errorMessage), 0).show();
            }
            else -> {
                // Every type other than 0 and 1 ends up here, so those streams must emit non-null
                // Booleans.
                val isLoading = o as Boolean
                fragment.showProgress(isLoading);
            }
        }
    }
}
