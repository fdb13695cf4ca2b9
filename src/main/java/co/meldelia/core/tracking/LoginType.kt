/*
 * Enumerates two log-in kinds, ANDROID and FACEBOOK.
 */
package co.meldelia.core.tracking

enum class LoginType {
    ANDROID,
    FACEBOOK,
}
