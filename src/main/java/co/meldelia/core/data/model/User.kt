/*
 * Models a session as logged out, or logged in with user data.
 */
package co.meldelia.core.data.model

sealed class User {
    object LoggedOut : User()

    data class LoggedIn(
        val userData: UserData
    ): User()
}
