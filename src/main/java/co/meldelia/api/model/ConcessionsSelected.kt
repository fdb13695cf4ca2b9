/*
 * Pairs a passenger type id with a required seat count; neither field is nullable.
 */
package co.meldelia.api.model

data class ConcessionsSelected(
    val seats: Int,
    val passenger_type_id: String
)
