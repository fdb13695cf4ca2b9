/*
 * Holds an email, post code and query as plain strings, with value equality.
 */
package co.meldelia.api.model.request

data class RegisterInterestRequest(
    val email: String,
    val postCode: String,
    val query: String
)
