/*
 * Immutable phone number value; the number is held as a Long rather than as text.
 */
package co.meldelia.core.data.model

data class PhoneNumber(
    val countryCode: String,
    val number: Long,
    val type: Int
)
