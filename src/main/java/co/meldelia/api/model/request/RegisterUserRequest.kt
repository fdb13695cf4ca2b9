/*
 * Carries a user's registration fields as one immutable value, with defaults supplying the client,
 * provider, secret and roles when callers omit them.
 */
package co.meldelia.api.model.request

/**
 * The roles field defaults to a single comma-separated string, not a list.
 */
data class RegisterUserRequest(
    val id: String,
    val name: String,
    val surname: String,
    val email: String,
    val password: String,
    val phone_country_code: String,
    val phone_number: String,
    val phone_prefix: Int,
    val consent: Boolean,
    val request_sign: String,
    val client_id: Int = 7,
    val authentication_provider: String = "local",
    val client_secret: String = "CLIENT_SECRET_PLACEHOLDER",
    val roles: String = "user,developer",
)
