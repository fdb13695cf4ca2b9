/*
 * Pairs a tier id with its price; fractionList defaults to empty but still accepts null.
 */
package co.meldelia.api.model

data class PelviRoPrice(
    val tierId: String,
    val price: Amount,
    val fractionList: List<PelviRoFraction>? = emptyList(),
)
