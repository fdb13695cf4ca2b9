/*
 * Immutable holder for one journey stop offered for booking, with its prices, location, timings
 * and available seats.
 */
package co.meldelia.api.model

/**
 * Being a data class, equality and copy cover all nine properties.
 */
data class JourneyStopForBooking(
    val id: String,
    val name: String,
    val prices: List<Pricing>,
    val location: StopLocation,
    val is_pickup: Boolean,
    val is_dropoff: Boolean,
    val seats_available: Int,
    val arrival_datetime: String,
    val departure_datetime: String
)
