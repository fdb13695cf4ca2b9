/*
 * Describes a stop by id and name, with its prices and two boolean pickup and dropoff flags.
 */
package co.meldelia.api.model

data class PelviRoStop(
    val id: String,
    val name: String,
    val prices: List<PelviRoStopPrice>,
    val is_dropoff: Boolean,
    val is_pickup: Boolean,
)
