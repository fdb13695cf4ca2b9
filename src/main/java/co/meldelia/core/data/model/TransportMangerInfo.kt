/*
 * Groups an id and name with a company and phone number that may be null.
 */
package co.meldelia.core.data.model

data class TransportMangerInfo(
    val id: String,
    val name: String,
    val company: String?,
    val phone: PhoneNumber?
)
