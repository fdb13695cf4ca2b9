/*
 * Holds the token fields of an authentication response, named as their snake_case keys.
 */
package co.meldelia.api.model.response

data class AuthData (
    val access_token : String,
    val expires_in : Int,
    val refresh_token : String,
    val token_type : String
)
