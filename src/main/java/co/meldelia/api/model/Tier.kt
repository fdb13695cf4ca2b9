/*
 * Immutable data class describing a tier: its text, image, ride allowance, travel pass and that
 * pass's stops.
 */
package co.meldelia.api.model

data class Tier (
        val id: String,
        val allow_show: Boolean,
        val description : String,
        val image: GraphImage,
        val number_one_way_rides : Long,
        val title : String,
        val travel_pass_id : String,
        val travel_pass_stops : List<PelviRoStop>,
        val unlimited_rides : Boolean,
        val from_date: String?,
        val to_date: String?,
        val is_one_way: Boolean
)
