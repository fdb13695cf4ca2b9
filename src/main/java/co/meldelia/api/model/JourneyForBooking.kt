/*
 * Immutable record describing one bookable journey leg, with its route, product, group, origin and
 * destination pickups, stops, type, leg number and seats on sale.
 */
package co.meldelia.api.model

/**
 * As a data class, equality and hashing cover all fifteen properties, including journey_stops
 * compared element by element.
 */
data class JourneyForBooking(
    val id: String,
    val destination_pickup_id: String,
    val destination_pickup_name: String,
    val journey_group_id: String,
    val journey_group_name: String,
    val journey_name: String,
    val journey_stops: List<JourneyStopForBooking>,
    val journey_type: JourneyType,
    val leg_number: Int,
    val origin_pickup_id: String,
    val origin_pickup_name: String,
    val product_id: String,
    val product_name: String,
    val route_id: String,
    val seats_on_sale: Int
)
