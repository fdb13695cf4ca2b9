/*
 * Groups three string identifiers for a stop: id, stop_id and location_id.
 */
package co.meldelia.api.model.response

data class Stop(
    val id: String,
    val stop_id: String,
    val location_id: String
)
