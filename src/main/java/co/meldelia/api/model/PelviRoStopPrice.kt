/*
 * Pairs a destination stop ID with optional one-way and return fare amounts.
 */
package co.meldelia.api.model

data class PelviRoStopPrice(
    val one_way_price: Amount?,
    val return_price: Amount?,
    val destination_stop_id: String,
)
