/*
 * Holds one user's identity and contact details; only the phone may be null.
 */
package co.meldelia.api.model.response

data class UserData(
        val user_id: String,
        val email: String,
        val name: String,
        val phone: Phone?,
        val surname: String
)
