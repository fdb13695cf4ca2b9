/*
 * Holds one travel plan as read from JSON: Gson matches each snake_case key named in
 * @SerializedName to the property below it, and the nested stop, user, journey, page, amount and
 * rating types are read the same way. Only journey is a var, so it alone can be reassigned after
 * reading.
 */
package co.meldelia.api.model

import com.google.gson.annotations.SerializedName

/**
 * Gson fills this class without calling its constructor, so a key missing from the JSON can leave
 * a non-null property null. Values inside qrCode come back as plain Gson types, with JSON numbers
 * read as Double.
 */
data class TravelPlan(
        @SerializedName("travel_plan_id")
        val travelPlanId: String,
        @SerializedName("product_name")
        val productName: String,
        @SerializedName("product_id")
        val productId: String,
        @SerializedName("real_product_id")
        val realProductId: String,
        @SerializedName("completed")
        val completed: Boolean,
        @SerializedName("dropoff")
        val dropOff: JourneyStop,
        @SerializedName("journey_vehicle_id")
        val journeyVehicleId: String?,
        @SerializedName("not_travelling")
        val notTravelling: Boolean,
        @SerializedName("passenger_type")
        val passengerType: PassengerType,
        @SerializedName("pickup")
        val pickup: JourneyStop,
        @SerializedName("product_purchase_id")
        val productPurchaseId: String,
        @SerializedName("user")
        val user: User,
        @SerializedName("journey")
        var journey: Journey,
        @SerializedName("live")
        val live: Boolean,
        @SerializedName("page")
        val page: TravelPlanPage,
        @SerializedName("original_amount")
        val originalAmount: Amount,
        @SerializedName("journey_vehicle_driver_code")
        val journeyVehicleDriverCode: String?,
        @SerializedName("journey_type")
        val journeyType: JourneyType?,
        @SerializedName("market_id")
        val market_id: String,
        @SerializedName("qr_code")
        val qrCode: Map<String, Any>,
        @SerializedName("rider_id")
        val riderId: String,
        @SerializedName("ratings")
        val ratings: List<Rating>)
