package co.meldelia.api.model

import java.io.Serializable

/**
 * Model to hold an amount together with its currency details.
 */
data class Amount(

    // The value of the amount
    val amount: Int,

    private val currency_name: String?,

    // The currency code
    private val currency: String?,

    // The local currency symbol e.g. $
    val currency_symbol: String,

    // The available number of decimals
    val currency_precision: Int,

    // The local currency position e.g. right or left
    val currency_symbol_side: String
) : Serializable {
    // Prefers currency_name, falls back to currency, fails when neither is set
    val currencyCode: String
        get() = currency_name ?: currency ?: throw RuntimeException()
}
