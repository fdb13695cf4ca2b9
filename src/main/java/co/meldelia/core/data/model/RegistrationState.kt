/*
 * Serializable email plus opt-in flag; as a plain class, instances compare by identity.
 */
package co.meldelia.core.data.model

import java.io.Serializable

class RegistrationState(val email: String, val optedIn: Boolean) : Serializable
