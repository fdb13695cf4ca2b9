/*
 * Carries one stop's identity, address, images, customer and driver descriptions and coordinates
 * as a single immutable value.
 */
package co.meldelia.api.model

/**
 * Latitude and longitude are strings, so parse them before any arithmetic.
 */
data class StopLocation (
        val stop_id: String,
        val stop_name: String,
        val name: String,
        val postal_code: String,
        val address: String,
        val administrative_authority_id: String,
        val images: List<GraphImage>,
        val customer_description: String,
        val driver_description: String,
        val latitude: String,
        val longitude: String
)
