/*
 * Holds the result of a login: authentication data together with the user's data.
 */
package co.meldelia.api.model.response

data class LoginResponse(
        val auth_data: AuthData,
        val user_data: UserData
)
