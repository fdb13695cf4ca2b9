/*
 * Holds the username and request_sign string sent with a forgotten-password request.
 */
package co.meldelia.api.model.request

data class ForgotPasswordRequest(
    val username: String,
    val request_sign: String,
)
