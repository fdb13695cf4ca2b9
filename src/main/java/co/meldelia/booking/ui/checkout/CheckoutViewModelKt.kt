@file:JvmName("CheckoutViewModelKt")

package co.meldelia.booking.ui.checkout

import co.meldelia.booking.domain.model.PromoCode
import co.meldelia.core.extension.formatMoney

/**
 * A null code or any other code type gives an empty string. A 10 percent code gives "- 10%", and
 * an amount code gives "- " followed by the discount formatted in its own currency.
 */
fun describePromoCode(code: PromoCode?): String{
    return when (code) {
        is PromoCode.Amount -> "- " + formatMoney(code.discount, code.discount.currencyUnit.code)
        is PromoCode.Percentage -> "- " + code.percent + "%"
        else -> ""
    }
}

// The card row shows the last four digits after this mask
internal const val CARD_MASK_PREFIX = "•••• "
/**
 * EMPTY_TEXT and BLANK_TEXT hold the same empty string.
 */
internal const val EMPTY_TEXT = ""
internal const val BLANK_TEXT = ""
internal const val VISA_BRAND = "visa"
internal const val MASTERCARD_BRAND = "mastercard"
internal const val AMEX_BRAND = "amex"

// Tracking values of an order
internal const val TICKET_TYPE_SINGLE = "single"
internal const val TICKET_TYPE_RETURN = "return"
internal const val TICKET_TYPE_TRAVEL_PASS = "travel_pass"
internal const val STRIPE_PROVIDER = "stripe"
internal const val CARD_TYPE = "card"

internal const val onBookNowClickedLog = "onBookNowClicked"
internal const val onPaymentResultName = "onPaymentAuthenticationResult"

// Auto top-up is asked for when the switch is on
internal const val bookNowLogEnabled = true
