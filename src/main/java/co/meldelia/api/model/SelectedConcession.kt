package co.meldelia.api.model

/**
 * Bundles a seat count with a name and passenger type id; rider_id alone may be null.
 */
data class SelectedConcession(
    val seats: Int,
    val name: String,
    val passenger_type_id: String,
    val rider_id: String?
)
