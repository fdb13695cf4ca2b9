package co.meldelia.core.data.model

/** How the user signed in. */
enum class AuthenticationProvider {
    FACEBOOK,
    MELDELIA,
}
