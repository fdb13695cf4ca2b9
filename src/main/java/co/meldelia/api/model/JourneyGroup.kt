/*
 * Carries one journey group record: identifiers, names, leg number, pickup endpoints, seats on
 * sale, vehicles, stops, type and completion flag.
 */
package co.meldelia.api.model

/**
 * Only journey_vehicles is non-null, and every property is a var that feeds the generated equals
 * and hashCode.
 */
data class JourneyGroup(
    var id: String?,
    var journey_group_id: String?,
    var journey_group_name: String?,
    var journey_name: String?,
    var product_id: String?,
    var product_name: String?,
    var leg_number: Int?,
    var origin_pickup_id: String?,
    var origin_pickup_name: String?,
    var destination_pickup_id: String?,
    var destination_pickup_name: String?,
    var seats_on_sale: Int?,
    var journey_vehicles: List<JourneyVehicle>,
    var journey_stops: List<JourneyStop>?,
    var journey_type: String?,
    var completed: Boolean?
)
