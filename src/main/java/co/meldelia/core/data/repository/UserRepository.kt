/*
 * Defines the contract for a user's account and session: operations that produce a signed-in User
 * from a token, credentials or registration details, queries on login and consent state, and a
 * stream of User values.
 */
package co.meldelia.core.data.repository

import co.meldelia.core.data.model.User

import kotlinx.coroutines.channels.ReceiveChannel

interface UserRepository {
    suspend fun isLoggedIn(): Boolean
    suspend fun logout()
    suspend fun saveUser(user: User)
    suspend fun signIn(
        auth0AccessToken: String,
        marketingAccepted: Boolean?,
    ): User

    suspend fun register(
        firstName: String,
        lastName: String,
        emailAddress: String,
        password: String,
        mobileNumber: String,
        countryCode: String,
        countryId: Int,
        marketingOptIn: Boolean,
        requestSignature: String,
    ): User

    suspend fun authenticate(
        username: String,
        password: String,
    ): User

    suspend fun hasLegalConsent(): Boolean

    /**
     * Not suspending: it returns a channel at once, and the caller receives User values from it.
     */
    fun observeUser(): ReceiveChannel<User>
}
