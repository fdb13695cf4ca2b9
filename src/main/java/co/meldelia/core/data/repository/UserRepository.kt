package co.meldelia.core.data.repository

import co.meldelia.core.data.model.User

import kotlinx.coroutines.channels.ReceiveChannel

interface UserRepository {
    suspend fun isLoggedIn(): Boolean?
    suspend fun logout()
    suspend fun saveUser(user: User)
    suspend fun signIn(
        email: String,
        rememberMe: Boolean?,
    ): User?

    suspend fun register(
        firstName: String,
        lastName: String,
        email: String,
        password: String,
        dialCode: String,
        mobile: String,
        age: Int,
        agreeMarketing: Boolean,
        referralCode: String,
    ): User

    suspend fun authenticate(
        username: String,
        password: String,
    ): User

    fun observeUser(): ReceiveChannel<User>
}
