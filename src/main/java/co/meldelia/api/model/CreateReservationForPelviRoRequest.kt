/*
 * Holds one reservation's product, pickup, dropoff and tier identifiers, together with its
 * selected concessions.
 */
package co.meldelia.api.model

data class CreateReservationForPelviRoRequest(
    val id: String,
    val product_id: String,
    val pickup_id: String,
    val dropoff_id: String,
    val tier_id: String,
    val concessions_selected: List<SelectedConcession>,
)
