@file:JvmName("CheckoutViewModelKt")

package co.meldelia.booking.ui.checkout

import co.meldelia.booking.domain.model.PromoCode
import co.meldelia.core.extension.formatMoney

fun describePromoCode(code: PromoCode?): String{
    return when (code) {
        is PromoCode.Amount -> "- " + formatMoney(code.discountAmount, code.discountAmount.currencyUnit.code)
        is PromoCode.Percentage -> "- " + code.percent + "%"
        else -> ""
    }
}
