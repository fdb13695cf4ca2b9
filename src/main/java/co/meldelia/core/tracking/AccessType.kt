/*
 * Enumerates two kinds of account access: signing up and logging in.
 */
package co.meldelia.core.tracking

enum class AccessType {
    SIGN_UP,
    LOG_IN,
}
