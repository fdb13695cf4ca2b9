/*
 * Wraps a single JourneyForBooking under a data field.
 */
package co.meldelia.api.model

data class GetJourneyForProductResponse(
    val data: JourneyForBooking
)
