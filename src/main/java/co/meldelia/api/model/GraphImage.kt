/*
 * Immutable holder of one image's metadata; every field is non-null, with byte size and pixel
 * dimensions as Int.
 */
package co.meldelia.api.model

data class GraphImage(val description: String, val extension: String, val file_size_in_bytes: Int, val id: String, val image_resolution_height: Int, val image_resolution_letter: String, val image_resolution_width: Int, val storage_provider: String, val title: String, val url: String)
