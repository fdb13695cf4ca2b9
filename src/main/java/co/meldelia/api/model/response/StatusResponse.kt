/*
 * Carries a single system string as the whole status response.
 */
package co.meldelia.api.model.response

data class StatusResponse(
    val system: String
)
