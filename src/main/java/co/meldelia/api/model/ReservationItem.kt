/*
 * Pairs a pickup identifier with a dropoff identifier; both are required, non-null strings.
 */
package co.meldelia.api.model

data class ReservationItem(
    val pickup_id: String,
    val dropoff_id: String
)
