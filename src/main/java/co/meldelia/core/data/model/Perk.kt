/*
 * Immutable, serializable perk record whose image may be null while imageId is always present.
 */
package co.meldelia.core.data.model

import java.io.Serializable

data class Perk(
    val id: String,
    val description: String,
    val imageId: String,
    val image: Image?
) : Serializable
