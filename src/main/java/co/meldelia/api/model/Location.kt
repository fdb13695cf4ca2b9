/*
 * Serializable place with an id, a name and coordinates held as strings.
 */
package co.meldelia.api.model

import java.io.Serializable

data class Location(
    val id: String,
    val latitude: String,
    val longitude: String,
    val name: String,
) : Serializable
