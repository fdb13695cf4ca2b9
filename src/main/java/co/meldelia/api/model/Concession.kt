/*
 * Optional amount and percentage for a passenger type, each field null unless given.
 */
package co.meldelia.api.model

data class Concession(
    val amount: Amount? = null,
    val passenger_type_id: String? = null,
    val percentage: Percentage? = null
)
