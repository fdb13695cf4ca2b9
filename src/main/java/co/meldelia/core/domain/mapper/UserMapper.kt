/*
 * Builds a logged-in User from a login response, copying profile and access-token fields into
 * UserData.
 */
package co.meldelia.core.domain.mapper

import co.meldelia.api.model.response.LoginResponse
import co.meldelia.core.data.model.AuthenticationProvider
import co.meldelia.core.data.model.User
import co.meldelia.core.data.model.UserData

fun LoginResponse.toLoggedIn(
    authenticationProvider: AuthenticationProvider
): User.LoggedIn {

    // When phone data is absent, all three phone fields are null, and a non-numeric country code
    // also gives null through toIntOrNull.
    val userData = UserData(
        id = this.user_data.user_id,
        email = this.user_data.email,
        firstName = this.user_data.name,
        lastName = this.user_data.surname,
        phoneNumber = this.user_data.phone?.number,
        phoneCountryCode = this.user_data.phone?.country_code?.toIntOrNull(),
        phonePrefix = this.user_data.phone?.prefix,
        accessToken = this.auth_data.access_token,
        authenticationProvider
    )

    return User.LoggedIn(userData = userData)
}
