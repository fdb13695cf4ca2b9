// Stand-in for Stripe Android's com.stripe.android.model.CardBrand: the card networks, with Stripe's brand codes.
package com.stripe.android.model

enum class CardBrand(val code: String) {
    AmericanExpress("amex"),
    Visa("visa"),
    MasterCard("mastercard"),
    Unknown("unknown");

    internal companion object {
        /** The brand a card number belongs to, from its leading digits. */
        fun fromCardNumber(number: String?): CardBrand = when {
            number == null -> Unknown
            number.startsWith("34") || number.startsWith("37") -> AmericanExpress
            number.startsWith("4") -> Visa
            number.take(2).toIntOrNull() in 51..55 || number.take(4).toIntOrNull() in 2221..2720 -> MasterCard
            else -> Unknown
        }
    }
}
