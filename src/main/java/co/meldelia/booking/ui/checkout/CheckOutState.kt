/*
 * Holds, as one immutable value, what a checkout screen shows: flags, texts, resource IDs for
 * title, button colour and icon, optional dates and messages, and an item count.
 */
package co.meldelia.booking.ui.checkout

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import java.util.Date

/**
 * As a data class, changes are made with copy and equals compares every field; the resource
 * annotations let lint flag an Int of the wrong resource type.
 */
data class CheckOutState(
    val isDiscountVisible: Boolean,
    val isDeliveryFree: Boolean,
    val isPaymentRequired: Boolean,
    val promoCode: String,
    val isSubmitEnabled: Boolean,
    @StringRes val buttonTextRes: Int,
    val isLoading: Boolean,
    val discountText: String,
    val totalText: String,
    @StringRes val titleRes: Int,
    @ColorRes val buttonColorRes: Int,
    val isTermsAccepted: Boolean,
    val isPromoApplied: Boolean,
    val isGiftCardUsed: Boolean,
    val paymentMethodText: String,
    val startDate: Date?,
    val expiryDate: Date?,
    val errorMessage: String?,
    val deliveryNote: String?,
    @DrawableRes val iconRes: Int,
    val isSaveCardChecked: Boolean,
    val isError: Boolean,
    val itemCount: Int
)
