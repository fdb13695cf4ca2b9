// Local stand-in for the Meldelia API server: the signed-in user's rides (upcoming, past, rating, feedback)
// and travel passes (holdings, boarding passes, eligible journeys, opt in / opt out of journeys).
package co.meldelia.stubs.server

import java.util.Calendar
import java.util.Date

private fun Call.myPlans() = store.travelPlans.filter { it.userId == me.id }

private fun Call.plan(id: String) = myPlans().firstOrNull { it.id == id } ?: fail(404, 404, "Travel plan not found")

/** The holding behind a path id: a purchase id, or a pass id the user holds. */
private fun Call.holding(id: String): List<Purchase> =
    store.purchases.firstOrNull { it.userId == me.id && (it.id == id || it.pass.id == id) }?.let { store.purchaseGroup(it) }
        ?: fail(404, 404, "Travel pass purchase not found")

/** The stops a rider of [group] rides on [j]: pick-up then drop-off, in whichever direction [j] runs. */
private fun legOf(group: List<Purchase>, j: Journey): Pair<JourneyStop, JourneyStop>? {
    val p = group.first()
    for ((from, to) in listOf(p.pickup to p.dropoff, p.dropoff to p.pickup)) {
        val a = j.stops.firstOrNull { it.stop === from && it.time.pickup } ?: continue
        val b = j.stops.firstOrNull { it.stop === to && it.time.dropoff && it.index > a.index } ?: continue
        return a to b
    }
    return null
}

internal fun LocalMeldeliaServer.passRoutes() {
    route("GET", "/api/upcoming-rides", true) {
        val now = Date()
        json(render.travelPlans(myPlans().filter { it.dropoff.departure.after(now) }.sortedBy { it.pickup.departure }))
    }
    route("GET", "/api/past-rides", true) {
        val now = Date()
        json(render.travelPlans(myPlans().filter { !it.dropoff.departure.after(now) }.sortedByDescending { it.pickup.departure }))
    }
    route("GET", "/api/travel-plans/pending-rating", true) {
        val now = Date()
        val weekAgo = Store.addDays(now, -7)
        val tp = myPlans().filter { !it.dropoff.departure.after(now) && it.dropoff.departure.after(weekAgo) && it.ratings.isEmpty() }
            .maxByOrNull { it.dropoff.departure }
        json(obj("data" to tp?.let { render.travelPlan(it) }))
    }
    route("POST", "/api/travel-plans/{travel_plan_id}/feedback", true) {
        val tp = plan(param("travel_plan_id"))
        val o = obj
        val rating = o.get("rating")?.takeIf { !it.isJsonNull }?.asInt
        if (rating != null && rating !in 1..5) fail(400, 400, "rating is 1 to 5")
        if (tp.pickup.departure.after(Date())) fail(409, 10008, "The ride has not taken place")
        val id = need(o, "travel_plan_rating_id")
        tp.ratings.removeIf { it.id == id }
        tp.ratings += Rating(id, rating, str(o, "comment"), str(o, "journey_vehicle_id") ?: tp.journey.vehicleId)
        noContent()
    }
    route("PATCH", "/api/travel-plans/{travel_plan_id}/feedback/{travel-plan-feedback-id}", true) {
        val tp = plan(param("travel_plan_id"))
        val r = tp.ratings.firstOrNull { it.id == param("travel-plan-feedback-id") } ?: fail(404, 404, "Feedback not found")
        r.comment = str(obj, "comment")
        noContent()
    }
    route("GET", "/api/travel-passes/user", true) {
        val groups = store.purchases.filter { it.userId == me.id }.map { store.purchaseGroup(it) }.distinctBy { it.first().id }
        json(obj("data" to groups.map { render.pelviRoForUser(it) }))
    }
    // E49 and E51: the holding of a purchase
    route("GET", "/api/travel-passes/{productPurchaseId}/info", true) {
        json(obj("data" to render.pelviRoForUser(purchaseGroup(param("productPurchaseId")))))
    }
    route("GET", "/api/travel-passes/{productPurchaseId}/boarding-passes/info", true) {
        val group = purchaseGroup(param("productPurchaseId"))
        json(group.flatMap { p -> p.passengers.map { p to it } }.distinctBy { (_, s) -> s.rider_id to s.passenger_type_id }.flatMap { (p, s) ->
            val rider = me.riders.firstOrNull { it.id == s.rider_id }
            List(if (s.rider_id == null) s.seats else 1) { n ->
                obj(
                    "passenger_type_id" to s.passenger_type_id, "passenger_type_name" to (store.passengerTypes[s.passenger_type_id]?.name ?: ""),
                    "qr_code" to "MELDELIA:${p.id}:${s.rider_id ?: "guest$n"}:${s.passenger_type_id}",
                    "rider_id" to (s.rider_id ?: ""), "rider_name" to (rider?.let { "${it.name} ${it.surname}".trim() } ?: "${me.name} ${me.surname}"),
                )
            }
        })
    }
    route("GET", "/api/product-purchases/{productPurchaseId}/travel-plans", true) {
        val id = param("productPurchaseId")
        val ids = store.purchases.firstOrNull { it.id == id && it.userId == me.id }?.let { p -> store.purchaseGroup(p).map { it.id } }
            ?: listOf(id).takeIf { myPlans().any { it.purchaseId == id } } ?: fail(404, 404, "Purchase not found")
        val now = Date()
        val plans = myPlans().filter { it.purchaseId in ids && it.dropoff.departure.after(now) }.sortedBy { it.pickup.departure }
        json(render.travelPlans(plans.take(int("per_page", 1000))))
    }
    route("GET", "/api/travel-passes/{pelviRoId}/eligible-journey-groups", true) {
        val group = holding(param("pelviRoId"))
        val pass = group.first().pass
        val products = query("product_id")?.takeIf { it.isNotBlank() }?.let { listOf(it) } ?: pass.associate_products
        val origins = queries("origin_stop_id[]")
        val destinations = queries("destination_stop_id[]")
        val remaining = store.remainingRides(group)
        val now = Date()
        val journeys = products.mapNotNull { store.pages[it] }.flatMap { store.journeysOf(it) }.filter { it.departure.after(now) }.sortedBy { it.departure }
        json(obj("data" to journeys.mapNotNull { j ->
            val (a, b) = legOf(group, j) ?: return@mapNotNull null
            if (origins.isNotEmpty() && a.stop.id !in origins && b.stop.id !in origins) return@mapNotNull null
            if (destinations.isNotEmpty() && b.stop.id !in destinations && a.stop.id !in destinations) return@mapNotNull null
            val opted = store.travelPlans.any { tp -> tp.journey === j && group.any { it.id == tp.purchaseId } }
            val hour = Calendar.getInstance().apply { time = a.departure }.get(Calendar.HOUR_OF_DAY)
            obj(
                "travel_pass_id" to pass.id,
                "origin" to obj("id" to a.id, "stop_id" to a.stop.id, "location_id" to a.stop.location_id),
                "destination" to obj("id" to b.id, "stop_id" to b.stop.id, "location_id" to b.stop.location_id),
                "type" to j.template.type, "arrival_date" to Store.format(b.departure), "departure_date" to Store.format(a.departure),
                "journey_id" to j.id,
                "can_opt_in" to (!opted && store.seatsLeft(j) > 0 && (group.first().tier.unlimited || remaining > 0)),
                "can_opt_out" to (opted && pass.allow_edit_booking), "is_night_shift" to (hour >= 22 || hour < 5),
            )
        }))
    }
    route("POST", "/api/travel-passes/{pelviRoId}/opt", true) {
        val group = holding(param("pelviRoId"))
        val pass = group.first().pass
        val o = obj
        val now = Date()
        o.get("out")?.takeIf { it.isJsonObject }?.asJsonObject?.getAsJsonArray("travel_plans")?.forEach { e ->
            val tp = plan(e.asString)
            val p = group.firstOrNull { it.id == tp.purchaseId } ?: fail(400, 10008, "The ride is not on this pass")
            if (!tp.pickup.departure.after(now)) fail(409, 10008, "The ride has left")
            store.travelPlans.remove(tp)
            p.usedRides -= 1
        }
        o.get("in")?.takeIf { it.isJsonArray }?.asJsonArray?.forEach { e ->
            val opt = e.asJsonObject
            val j = store.journeys[need(opt, "journey_id")] ?: fail(404, 404, "Journey not found")
            if (j.page.id !in pass.associate_products || !j.departure.after(now)) fail(400, 10008, "The journey is not on this pass")
            val (a, b) = legOf(group, j) ?: fail(400, 12026, "The journey does not serve this pass's stops")
            val riderId = str(opt, "rider_id") ?: me.id
            val seat = group.flatMap { it.passengers }.firstOrNull { it.rider_id == riderId } ?: group.first().passengers.first()
            val guests = opt.get("guests")?.takeIf { !it.isJsonNull }?.asInt ?: 0
            if (guests > 0 && !pass.allow_guests_on_board) fail(400, 10008, "No guests on this pass")
            if (store.travelPlans.any { it.journey === j && it.riderId == riderId && group.any { p -> p.id == it.purchaseId } }) fail(409, 10008, "Already booked on this journey")
            if (store.seatsLeft(j) < 1 + guests) fail(409, 10008, "Not enough seats left")
            repeat(1 + guests) { n ->
                val p = group.firstOrNull { it.tier.unlimited || it.usedRides < it.totalRides } ?: fail(409, 10008, "No rides left on this pass")
                p.usedRides += 1
                store.travelPlans += TravelPlan(
                    "tp-" + java.util.UUID.randomUUID(), me.id, j, a, b, if (n == 0) seat.passenger_type_id else GUEST_TYPE,
                    if (n == 0) riderId else me.id, p.id, pass.id, 0,
                )
            }
        }
        noContent()
    }
}

/** The guest passenger type the app tells apart by its id (TravelPlanMapper). */
internal const val GUEST_TYPE = "ea03cac2-25c1-472a-8a84-aa1d2dd1181f"
