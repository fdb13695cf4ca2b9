/*
 * Immutable value type holding a lead passenger's identity, contact, role and payment account
 * data.
 */
package co.meldelia.api.model

data class LeadPassenger(
    val authenticationProvider: String,
    val email: String,
    val id: String,
    val name: String,
    val paymentPlatformUserIds: List<Any?>,
    val phoneNumber: PhoneNumber,
    val roles: String,
    val surname: String
)
