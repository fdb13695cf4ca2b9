/*
 * Immutable response holding the single flag found, with value equality from the data class.
 */
package co.meldelia.api.model.response

data class RegistrationStatusResponse (
    val found : Boolean)
