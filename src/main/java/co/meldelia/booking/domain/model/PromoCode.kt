/*
 * Models a promo code as a sealed pair of data classes, a fixed Money discount or an integer
 * percent, each with an optional code and a Money value.
 */
package co.meldelia.booking.domain.model

import org.joda.money.Money

/**
 * The base class passes name through without storing it, so only the variants expose it as a
 * property.
 */
sealed class PromoCode(
    name: String?,
    open val code: String?,
    open val value: Money,
) {

    data class Amount(
        val name: String,
        override val code: String?,
        val discount: Money,
        override val value: Money,
    ) : PromoCode(name, code, value)

    data class Percentage(
        val name: String,
        override val code: String?,
        val percent: Int,
        override val value: Money,
    ) : PromoCode(name, code, value)
}
