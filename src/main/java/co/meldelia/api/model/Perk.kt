/*
 * Perk with title, description and image, given as an id and a GraphImage; all fields nullable.
 */
package co.meldelia.api.model

data class Perk(
    val title: String?,
    val description: String?,
    val image_id: String?,
    val image: GraphImage?
)
