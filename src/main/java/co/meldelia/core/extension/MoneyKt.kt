@file:JvmName("MoneyKt")

package co.meldelia.core.extension

import co.meldelia.api.model.Amount
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import org.joda.money.CurrencyUnit
import org.joda.money.Money

/** The amount (in minor units) as [Money] of its currency. */
fun Amount.toMoney(): Money =
    Money.ofMinor(CurrencyUnit.of(currencyCode), amount.toLong())

/** The amount with its symbol on the side the server names ("left" or "right"). */
fun Amount.formatAmount(): String {
    val value = toMoney().amount.setScale(currency_precision, RoundingMode.HALF_UP).toPlainString()
    return if (currency_symbol_side.equals("right", ignoreCase = true)) value + currency_symbol
    else currency_symbol + value
}

/** [money] in the currency format of the device's locale. */
fun formatMoney(money: Money, currencyCode: String): String {
    val format = NumberFormat.getCurrencyInstance(Locale.getDefault())
    format.currency = Currency.getInstance(currencyCode)
    return format.format(money.amount)
}
