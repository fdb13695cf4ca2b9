/*
 * Holds a reservation's product identifier, its list of items and its selected concessions.
 */
package co.meldelia.api.model

data class CreateReservationRequest(
    val id: String,
    val product_id: String,
    val items: List<ReservationItem>,
    val concessions_selected: List<SelectedConcession>,
)
