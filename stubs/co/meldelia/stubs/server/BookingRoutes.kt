// Local stand-in for the Meldelia API server: prices, reservations, promo codes and payments. A payment
// answers an empty body when paid, or {payment_id, requires_action} when the card needs 3-D Secure, after
// which PATCH /api/payments/confirm completes it. A paid reservation becomes rides or a travel pass.
package co.meldelia.stubs.server

import com.google.gson.JsonObject
import java.util.Date
import java.util.UUID

private fun Call.concessions(o: JsonObject): List<PassengerSel> {
    val list = o.getAsJsonArray("concessions_selected")?.map { it.asJsonObject }
        ?.map { PassengerSel(it.get("seats").asInt, need(it, "passenger_type_id"), str(it, "rider_id")) }
        ?.filter { it.seats > 0 } ?: fail(400, 400, "concessions_selected is required")
    if (list.isEmpty()) fail(400, 10008, "No passengers selected")
    return list
}

/** A leg between two journey stops of one journey, picked up before it is dropped off. */
private fun Call.leg(o: JsonObject?): Pair<JourneyStop, JourneyStop>? {
    o ?: return null
    val a = store.journeyStops[need(o, "pickup_id")] ?: fail(400, 12026, "Unknown pick-up stop")
    val b = store.journeyStops[need(o, "dropoff_id")] ?: fail(400, 12026, "Unknown drop-off stop")
    if (a.journey !== b.journey || a.index >= b.index || !a.time.pickup || !b.time.dropoff) fail(400, 12026, "No ride between these stops")
    if (!a.departure.after(Date())) fail(409, 10008, "This departure has left")
    return a to b
}

/** Fares of the legs for the passengers: a return fare covers both legs, each passenger after its concession. */
private fun Call.travelPrice(legs: List<Pair<JourneyStop, JourneyStop>>, passengers: List<PassengerSel>): Int {
    if (legs.isEmpty()) fail(400, 12026, "No ride selected")
    val page = legs.first().first.journey.page
    val seats = passengers.sumOf { it.seats }
    legs.forEach { (a, _) -> if (store.seatsLeft(a.journey) < seats) fail(409, 10008, "Not enough seats left") }
    val fares = legs.map { (a, b) -> store.fare(page, a.stop.id, b.stop.id) ?: fail(400, 12026, "No fare between ${a.stop.name} and ${b.stop.name}") }
    val fare = if (legs.size == 2 && legs[0].first.journey.group === legs[1].first.journey.group) fares[0].return_price else fares.sumOf { it.one_way }
    return passengers.sumOf { p ->
        p.seats * (store.concessionPrice(page, p.passenger_type_id, fare) ?: fail(400, 12022, "Passenger type not eligible"))
    }
}

private fun Call.tierOf(o: JsonObject): Pair<Page, Tier> {
    val tierId = str(o, "tier_id")
    val pickup = need(o, "pickup_id")
    val dropoff = need(o, "dropoff_id")
    val passes = store.pages.values.filter { it.page_type == "TRAVEL_PASS" }
    return passes.flatMap { p -> p.tiers.map { p to it } }.firstOrNull { (_, t) ->
        (tierId == null || t.id == tierId) && t.prices.any { it.from == pickup && it.to == dropoff }
    } ?: fail(400, 12026, "No tier between these stops")
}

private fun Call.passPrice(pass: Page, tier: Tier, pickup: String, dropoff: String, passengers: List<PassengerSel>): Int {
    val fare = tier.prices.firstOrNull { it.from == pickup && it.to == dropoff } ?: fail(400, 12026, "No tier between these stops")
    if (tier.stops.none { it.stop == pickup && it.pickup } || tier.stops.none { it.stop == dropoff && it.dropoff }) fail(400, 12026, "No tier between these stops")
    if (passengers.sumOf { it.seats } > pass.max_number_passengers) fail(400, 10008, "Too many passengers for this pass")
    val perSeat = if (tier.is_one_way) fare.one_way else fare.return_price
    return passengers.sumOf { p -> p.seats * (store.concessionPrice(pass, p.passenger_type_id, perSeat) ?: fail(400, 12022, "Passenger type not eligible")) }
}

private fun Call.reservation(id: String) = store.reservations[id]?.takeIf { it.userId == me.id } ?: fail(404, 404, "Reservation not found")

private fun Call.newReservationId(o: JsonObject): String {
    val id = str(o, "id")?.takeIf { it.isNotBlank() } ?: ("rs-" + UUID.randomUUID())
    store.reservations[id]?.let { if (it.userId != me.id || it.paid) fail(409, 10008, "Reservation $id exists") }
    return id
}

/** Turns a paid reservation into rides (a travel booking) or a purchase (a travel pass). */
private fun Store.fulfil(r: Reservation, topUpCard: String?) {
    r.paid = true
    r.promo?.let { promoUses += it.id to r.userId }
    val purchaseId = r.id // the app opens the confirmation of a paid reservation by the reservation's id
    r.purchaseId = purchaseId
    if (r.tier != null) {
        val seats = r.concessions.sumOf { it.seats }
        val passengers = r.concessions.map { PassengerSel(it.seats, it.passenger_type_id, it.rider_id ?: r.userId.takeIf { _ -> seats == 1 }) }
        purchases += Purchase(
            purchaseId, r.userId, r.page, r.tier, r.pickup!!, r.dropoff!!, passengers.toMutableList(),
            r.tier.rides.toInt() * seats, 0, today, Store.addDays(today, r.tier.validity_days), topUpCard, Date(),
        )
        return
    }
    val count = r.items.size * r.concessions.sumOf { it.seats }
    for ((a, b) in r.items) for (c in r.concessions) repeat(c.seats) { n ->
        travelPlans += TravelPlan(
            "tp-" + UUID.randomUUID(), r.userId, a.journey, a, b, c.passenger_type_id,
            (if (n == 0) c.rider_id else null) ?: r.userId, purchaseId, r.page.id, r.amountPaid / count,
        )
    }
}

internal fun LocalMeldeliaServer.bookingRoutes() {
    route("POST", "/api/calculate-price", false) {
        val o = obj
        val legs = listOf("outbound", "return").mapNotNull { leg(o.get(it)?.takeIf { j -> j.isJsonObject }?.asJsonObject) } // the app sends absent legs as null
        val total = travelPrice(legs, concessions(o))
        json(obj("price" to render.amount(total, legs.first().first.journey.page.market_id), "price_fractionable" to null))
    }
    route("POST", "/api/calculate-price-travel-pass", false) {
        val o = obj
        val (pass, tier) = tierOf(o)
        val total = passPrice(pass, tier, need(o, "pickup_id"), need(o, "dropoff_id"), concessions(o))
        json(obj("data" to obj(
            "price" to render.amount(total, pass.market_id),
            "price_fractionable" to tier.monthly_fractions.map { m -> obj("months" to m, "price" to render.amount((total + m - 1) / m, pass.market_id)) },
        )))
    }
    route("POST", "/api/create-reservation", true) {
        val o = obj
        val id = newReservationId(o)
        val page = store.page(need(o, "product_id")) ?: fail(404, 404, "Product not found")
        val items = o.getAsJsonArray("items")?.map { leg(it.asJsonObject)!! } ?: fail(400, 400, "items is required")
        if (items.any { it.first.journey.page !== page }) fail(400, 12026, "Stops of another product")
        val passengers = concessions(o)
        store.reservations[id] = Reservation(id, me.id, page, items, passengers, travelPrice(items, passengers))
        noContent()
    }
    route("POST", "/api/create-reservation-travel-pass", true) {
        val o = obj
        val id = newReservationId(o)
        val pass = pass(need(o, "product_id"))
        val tier = pass.tiers.firstOrNull { it.id == str(o, "tier_id") } ?: fail(400, 12026, "Unknown tier")
        val held = store.purchases.firstOrNull {
            it.userId == me.id && it.pass === pass && it.to.after(Date()) && (it.tier.unlimited || store.remainingRides(store.purchaseGroup(it)) > 0)
        }
        if (held != null && !pass.allow_repurchase) fail(409, 464, "${held.id} already purchased")
        val passengers = concessions(o)
        val pickup = need(o, "pickup_id")
        val dropoff = need(o, "dropoff_id")
        val total = passPrice(pass, tier, pickup, dropoff, passengers)
        store.reservations[id] = Reservation(id, me.id, pass, emptyList(), passengers, total, tier, store.stops[pickup], store.stops[dropoff])
        noContent()
    }
    route("GET", "/api/seat-reservations/{reservationId}", true) { json(render.reservation(reservation(param("reservationId")))) }
    route("PATCH", "/api/seat-reservations/{reservationId}/promo-code", true) {
        val r = reservation(param("reservationId"))
        if (r.paid) fail(409, 10008, "The reservation is paid")
        val code = str(obj, "promo_code")?.trim()
        if (code.isNullOrEmpty()) {
            r.promo = null
            return@route noContent()
        }
        val promo = store.promoCodes.firstOrNull { it.code.equals(code, ignoreCase = true) } ?: fail(400, 12009, "Promo code $code does not exist")
        if (promo.requires_verified_phone && me.phone?.verified != true) fail(400, 12012, "Verify your phone number to use $code")
        if (promo.max_uses_per_user > 0 && store.promoUses.count { it == promo.id to me.id } >= promo.max_uses_per_user) fail(400, 12024, "Promo code $code was used too many times")
        if (promo.products.isNotEmpty() && r.page.id !in promo.products) fail(400, 12025, "Promo code $code cannot be applied to this booking")
        r.promo = promo
        noContent()
    }
    // E13 (a new card's token, or none for a free booking) and E25 (stored_payment_id of a saved card)
    route("POST", "/api/payments", true) {
        val o = obj
        val r = reservation(need(o, "reservation_id"))
        if (r.paid) fail(409, 10008, "The reservation is paid")
        val account = paymentAccount(need(o, "payment_account"))
        val autoTopUp = o.get("auto_top_up")?.takeIf { !it.isJsonNull }?.asBoolean == true
        if (r.amountPaid == 0) {
            store.fulfil(r, null)
            return@route noContent()
        }
        val saved = str(o, "stored_payment_id")?.let { id -> me.cards.firstOrNull { it.id == id } ?: fail(404, 404, "Card not found") }
        val token = saved?.token ?: str(o, "token") ?: fail(400, 10008, "No payment method")
        if (isDeclined(token)) fail(400, 10008, "Your card was declined")
        val keep = o.get("save_credit_card")?.takeIf { !it.isJsonNull }?.asBoolean == true || autoTopUp
        val card = saved ?: if (keep) store.cardFor(me, token, account) else null
        val topUpCard = if (autoTopUp) card?.id else null
        if (needsAuthentication(token)) {
            val payment = Payment("pay-" + UUID.randomUUID(), r.id, topUpCard)
            store.payments[payment.id] = payment
            return@route json(obj("payment_id" to payment.id, "requires_action" to true))
        }
        store.fulfil(r, topUpCard)
        noContent()
    }
    route("PATCH", "/api/payments/confirm", true) {
        val o = obj
        val payment = store.payments[need(o, "payment_id")] ?: fail(404, 404, "Payment not found")
        val r = reservation(need(o, "reservation_id"))
        if (payment.reservationId != r.id) fail(400, 10008, "The payment is for another reservation")
        paymentAccount(need(o, "payment_account"))
        if (payment.confirmed || r.paid) fail(409, 10008, "The payment is confirmed")
        payment.confirmed = true
        store.fulfil(r, payment.autoTopUpCard)
        noContent()
    }
}
