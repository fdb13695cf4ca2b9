/*
 * Declares the account calls: logout, token sign-in, e-mail login, registration and fetching the
 * current user.
 */
package co.meldelia.core.data.datasource

import co.meldelia.core.data.model.User
import co.meldelia.core.domain.model.MeldeliaUser

/** The user's account on the Meldelia API. */
interface UserDataSource {
    suspend fun logout()

    suspend fun signIn(authToken: String, isLegalConsentGiven: Boolean?): User

    suspend fun getCurrentUser(): MeldeliaUser

    /**
     * Registration also takes a numeric phone prefix and a requestSign string, and returns the new
     * User.
     */
    suspend fun registerUser(
        firstName: String,
        lastName: String,
        email: String,
        password: String,
        phoneNumber: String,
        countryCode: String,
        phonePrefix: Int,
        consent: Boolean,
        requestSign: String,
    ): User

    suspend fun login(email: String, password: String): User
}
