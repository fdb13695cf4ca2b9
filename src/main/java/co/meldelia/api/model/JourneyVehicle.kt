/*
 * Mutable data record of a journey vehicle's identifiers and seat counts, where every field may be
 * null.
 */
package co.meldelia.api.model

data class JourneyVehicle(
        var id: String?,
        var code: String?,
        var seats: Int?,
        var seats_on_sale : Int?,
        var journey_vehicle_linked_id : String?
)
