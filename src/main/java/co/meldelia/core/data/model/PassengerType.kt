/*
 * Holds a passenger type's id and name as a Serializable value.
 */
package co.meldelia.core.data.model

import java.io.Serializable

data class PassengerType(val id: String, val name: String) : Serializable
