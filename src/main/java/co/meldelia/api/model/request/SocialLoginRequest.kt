/*
 * Request body for social login, where client fields that are left out take their constructor
 * defaults.
 */
package co.meldelia.api.model.request

data class SocialLoginRequest(
    val social_token: String,
    val client_id: Int = 0,
    val consent: Boolean?,
    val client_secret: String = "YOUR_CLIENT_SECRET",
    val authentication_provider: String = "YOUR_AUTHENTICATION_PROVIDER",
)
