// Local stand-in for the Meldelia API server: public catalogue endpoints (markets, pages, products, tags,
// events, stops, journeys, timetables, passenger types, businesses, travel-pass products and tiers).
package co.meldelia.stubs.server

import okhttp3.mockwebserver.MockResponse
import java.util.Date
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

private const val NEARBY_KM = 50.0

internal fun km(aLat: Double, aLng: Double, bLat: Double, bLng: Double): Double {
    val r = Math.toRadians(1.0)
    val h = sin((bLat - aLat) * r / 2).pow(2) + cos(aLat * r) * cos(bLat * r) * sin((bLng - aLng) * r / 2).pow(2)
    return 12742 * asin(sqrt(h))
}

/** The stops a page serves: its journeys' stops, a pass's tier stops, a tag's products' stops. */
internal fun Store.stopsOf(p: Page): List<Stop> = when (p.page_type) {
    "TAG" -> pages.values.filter { p.id in it.tags }.flatMap { stopsOf(it) }
    "TRAVEL_PASS" -> p.tiers.flatMap { t -> t.stops.map { stops.getValue(it.stop) } }
    else -> p.journey_groups.flatMap { g -> g.journeys.flatMap { t -> t.stops.map { stops.getValue(it.stop) } } }
}.distinct()

internal fun Store.nextDeparture(p: Page): Date? {
    val now = Date()
    val own = if (p.page_type == "TRAVEL_PASS") p.associate_products.mapNotNull { pages[it] } else listOf(p)
    return own.flatMap { journeysOf(it) }.map { it.departure }.filter { it.after(now) }.minOrNull()
}

internal fun Store.stopByLocation(id: String) = stops[id] ?: stops.values.firstOrNull { it.location_id == id }

/** Filters, orders and pages a list of pages as /api/products, /api/events and /api/tags do. */
private fun Call.listPages(types: Collection<String>): MockResponse {
    val marketId = header("MarketId")?.takeIf { it.isNotBlank() }
    val text = query("search")?.trim()?.lowercase().orEmpty()
    val near = query("filter_by[location]")?.split(",")?.mapNotNull { it.trim().toDoubleOrNull() }?.takeIf { it.size == 2 }
    var list = store.pages.values.filter { it.page_type in types }
    if (marketId != null) list = list.filter { it.market_id == marketId }
    if (text.isNotEmpty()) list = list.filter { p ->
        (listOf(p.title, p.description, p.slug) + p.tags.mapNotNull { store.pages[it]?.title } + store.stopsOf(p).map { it.name })
            .any { it.lowercase().contains(text) }
    }
    if (bool("withNextDepartureDate") == true) list = list.filter { store.nextDeparture(it) != null }
    if (bool("show_shuttle_products") == false) list = list.filter { !it.is_shuttle }
    val future = query("filter_by[product_happens_in_the_future]")
    if (future?.toBoolean() == true) list = list.filter { store.nextDeparture(it) != null }
    list = when (query("order_by")) {
        "title" -> list.sortedBy { it.title.lowercase() }
        "eventFromDate", "event_from_date", "next_journey_departure_date" -> list.sortedBy { store.nextDeparture(it) ?: Date(Long.MAX_VALUE) }
        "featured_index" -> list.sortedBy { it.featured_index }
        else -> list
    }
    if (query("order_direction").equals("DESC", ignoreCase = true)) list = list.reversed()
    if (near != null) {
        val distance = list.associateWith { p -> store.stopsOf(p).minOfOrNull { km(near[0], near[1], it.lat, it.lng) } ?: Double.MAX_VALUE }
        list = list.filter { distance.getValue(it) <= NEARBY_KM }.sortedBy { distance.getValue(it) }
    }
    return json(render.pages(list, int("page", 1), int("per_page", 100)))
}

private val PRODUCT_TYPES = listOf("EVENT", "RECURRING_PRODUCT", "PRIVATE_BOOKING", "TRAVEL_PASS")

internal fun LocalMeldeliaServer.catalogueRoutes() {
    route("GET", "/api/markets", false) {
        json(obj("data" to store.markets.map { render.market(it) }, "ip_market" to store.seed.ip_market))
    }
    // E2, E28, E57, E63: one route, told apart by their query names
    route("GET", "/api/products", false) {
        listPages(queries("filter_by[page_type][]").ifEmpty { PRODUCT_TYPES })
    }
    route("GET", "/api/events", false) { listPages(listOf("EVENT")) }
    route("GET", "/api/tags", false) { listPages(listOf("TAG")) }
    route("GET", "/api/pages/slug", false) {
        val page = store.pages.values.firstOrNull { it.slug == query("slug") } ?: fail(404, 404, "Page not found")
        json(obj("data" to render.page(page)))
    }
    route("GET", "/api/products/tag/{tagId}", false) {
        val tag = store.page(param("tagId"))?.takeIf { it.page_type == "TAG" } ?: fail(404, 404, "Tag not found")
        val type = query("page_type")
        val list = store.pages.values.filter { tag.id in it.tags && (type == null || it.page_type == type) }
        json(render.pages(list, int("page", 1), int("per_page", 100)))
    }
    route("GET", "/api/stops/{stopId}", false) {
        json(obj("data" to render.stopDetail(store.stopByLocation(param("stopId")) ?: fail(404, 404, "Stop not found"))))
    }
    route("GET", "/api/passenger-types/{passengerTypeId}", false) {
        val pt = store.passengerTypes[param("passengerTypeId")] ?: fail(404, 404, "Passenger type not found")
        json(obj("data" to obj("id" to pt.id, "name" to pt.name)))
    }
    route("GET", "/api/business/{businessId}", false) {
        val b = store.businesses[param("businessId")] ?: fail(404, 404, "Business not found")
        json(obj("data" to obj("id" to b.id, "name" to b.name, "markets" to b.markets.mapValues { (id, h) ->
            obj("id" to id, "url" to h.url, "rider_helpline" to obj("email" to h.email, "phone" to h.phone?.let { render.phone(it) }))
        })))
    }
    route("GET", "/api/travels/{productId}/elegible-journey-groups", false) {
        val page = store.page(param("productId"))?.takeIf { it.journey_groups.isNotEmpty() } ?: fail(404, 404, "Product not found")
        val now = Date()
        val groups = page.journey_groups.map { g ->
            val journeys = store.journeysOf(page).filter { it.group === g && it.departure.after(now) }.sortedBy { it.departure }
            obj(
                "id" to g.id, "name" to g.name, "concessions" to render.page(page)["concessions"],
                "journeys" to journeys.map { render.journeyForProduct(it) },
                "sales_options" to obj(
                    "only_outbound" to (g.sales == "only_outbound"), "only_return" to (g.sales == "only_return"),
                    "return_and_outbound" to (g.sales == "return_and_outbound"),
                ),
            )
        }
        val all = groups.flatMap { it["journeys"] as List<*> }
        json(obj(
            "page" to 1, "per_page" to groups.size, "total" to groups.size, "total_pages" to 1, "data" to groups,
            "concessions_overwritten" to false, "journeys" to all,
        ))
    }
    route("GET", "/api/products/{productId}/eligible-stops", false) {
        val page = store.page(param("productId"))?.takeIf { it.page_type != "TAG" } ?: fail(404, 404, "Product not found")
        val times = if (page.page_type == "TRAVEL_PASS") page.tiers.flatMap { t -> t.stops.map { t.id to it } }
        else page.journey_groups.flatMap { g -> g.journeys.flatMap { j -> j.stops.map { g.id to it } } }
        json(obj("data" to times.groupBy { it.second.stop }.map { (stopId, uses) ->
            val s = store.stops.getValue(stopId)
            obj(
                "id" to s.location_id, "name" to s.location_name, "lat" to s.lat, "lng" to s.lng, "stop_id" to s.id,
                "stop_name" to s.name, "is_pickup" to uses.any { it.second.pickup }, "is_dropoff" to uses.any { it.second.dropoff },
                "address" to s.address, "route_ids" to uses.map { it.first }.distinct(),
            )
        }))
    }
    route("GET", "/api/products/{productId}/timetable", false) {
        val page = store.page(param("productId")) ?: fail(404, 404, "Product not found")
        val from = query("departure_location_id")?.let { store.stopByLocation(it) } ?: fail(400, 12026, "Unknown departure location")
        val to = query("arrival_location_id")?.let { store.stopByLocation(it) } ?: fail(400, 12026, "Unknown arrival location")
        val after = Store.parse(query("filter_by[departure_date_gt]")) ?: Date()
        val before = Store.parse(query("filter_by[arrival_date_lt]"))
        val rows = store.journeysOf(page).mapNotNull { j ->
            val a = j.stops.firstOrNull { it.stop === from && it.time.pickup } ?: return@mapNotNull null
            val b = j.stops.firstOrNull { it.stop === to && it.time.dropoff && it.index > a.index } ?: return@mapNotNull null
            (a to b).takeIf { a.departure.after(after) && (before == null || b.departure.before(before)) }
        }.sortedBy { it.first.departure }
        json(obj("data" to rows.map { (a, b) -> obj("departure_date" to Store.format(a.departure), "arrival_date" to Store.format(b.departure)) }))
    }
    route("POST", "/api/journeys/capacity_between_stops", false) {
        json(obj.entrySet().mapNotNull { (key, _) -> store.journeys[key]?.let { key to store.seatsLeft(it) } }.toMap())
    }
    route("GET", "/api/travel-passes/{pelviRoId}", false) {
        json(obj("data" to render.page(pass(param("pelviRoId")))))
    }
    route("GET", "/api/travel-passes/{pelviRoId}/tiers", false) {
        val pass = pass(param("pelviRoId"))
        json(obj("data" to pass.tiers.map { render.tier(it, pass) }))
    }
    route("GET", "/api/travel-passes/{pelviRoId}/products", false) {
        val pass = pass(param("pelviRoId"))
        val future = query("filter_by[product_happens_in_the_future]")?.toBoolean() == true
        val list = pass.associate_products.mapNotNull { store.pages[it] }.filter { !future || store.nextDeparture(it) != null }
        json(render.pages(list, 1, int("per_page", 1000)))
    }
    route("GET", "/api/travel-passes/travel/{travelId}", false) {
        val travel = store.page(param("travelId")) ?: fail(404, 404, "Product not found")
        json(render.pages(store.pages.values.filter { it.page_type == "TRAVEL_PASS" && travel.id in it.associate_products }, 1, 100))
    }
    // what the data points at: page images and the tracking page of a market's front end
    route("GET", "/images/{name}", false) { MockResponse().bytes(Renderer.png(param("name")), "image/png") }
    route("GET", "/t/{driverCode}", false) {
        val j = store.journeys.values.firstOrNull { it.driverCode == param("driverCode") } ?: fail(404, 404, "Unknown vehicle")
        val now = Date()
        val at = j.stops.lastOrNull { !it.departure.after(now) }
        MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(
            "<html><body><h1>${j.page.title}</h1><p>${j.template.name}</p><p>" +
                (at?.let { "Last stop: ${it.stop.name}" } ?: "Departs ${j.stops.first().stop.name} at ${Store.format(j.departure)}") +
                "</p></body></html>",
        )
    }
}

internal fun Call.pass(id: String): Page = store.page(id)?.takeIf { it.page_type == "TRAVEL_PASS" } ?: fail(404, 404, "Travel pass not found")
