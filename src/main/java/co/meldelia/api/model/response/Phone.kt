/*
 * Stores a phone as a country code, an Int prefix and a Long number, so any leading zeros in the
 * number are lost.
 */
package co.meldelia.api.model.response

data class Phone(
    val country_code: String,
    val number: Long,
    val prefix: Int
)
