/*
 * Serializable id-and-name pair, compared by value on both fields.
 */
package co.meldelia.core.data.model

import java.io.Serializable

data class Journey(
    val id: String, val name: String
) : Serializable
