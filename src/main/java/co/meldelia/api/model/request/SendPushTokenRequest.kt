/*
 * Request body carrying a single push token string.
 */
package co.meldelia.api.model.request

data class SendPushTokenRequest(
    val token: String,
)
