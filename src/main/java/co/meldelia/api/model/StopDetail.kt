/*
 * Pairs a stop's id and name with its list of StopLocation entries.
 */
package co.meldelia.api.model

data class StopDetail(
    val id: String,
    val name: String,
    val locations: List<StopLocation>
)
