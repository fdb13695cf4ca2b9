// Local stand-in for the Meldelia API server: renders the store's records in the JSON shapes of
// co.meldelia.api.model (every non-null field of the app's models is written).
package co.meldelia.stubs.server

import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.Date
import javax.imageio.ImageIO

internal typealias J = Map<String, Any?>

internal fun obj(vararg pairs: Pair<String, Any?>): J = linkedMapOf(*pairs)

internal class Renderer(private val store: Store, private val baseUrl: String) {

    private fun marketOf(id: String?) = store.market(id) ?: store.markets.first()

    fun amount(minor: Int, marketId: String?): J {
        val c = marketOf(marketId).currency
        return obj(
            "amount" to minor, "currency_name" to c.code, "currency" to c.code, "currency_symbol" to c.symbol,
            "currency_precision" to c.precision, "currency_symbol_side" to c.side,
        )
    }

    fun price(minor: Int, marketId: String?): J {
        val c = marketOf(marketId).currency
        return obj(
            "amount" to minor, "currency" to c.code, "currency_precision" to c.precision,
            "currency_symbol" to c.symbol, "currency_symbol_side" to c.side,
        )
    }

    fun image(id: String, title: String): J = obj(
        "description" to title, "extension" to "png", "file_size_in_bytes" to png("$id.png").size, "id" to id,
        "image_resolution_height" to IMAGE_HEIGHT, "image_resolution_letter" to "S", "image_resolution_width" to IMAGE_WIDTH,
        "storage_provider" to "local", "title" to title, "url" to "${baseUrl}images/$id.png",
    )

    fun market(m: Market): J = obj(
        "id" to m.id, "name" to m.name,
        "payment_providers" to obj("STRIPE" to obj("key" to m.stripe.key, "country_code" to m.stripe.country_code, "account_name" to m.stripe.account_name)),
        "payment_providers_preference" to listOf("STRIPE"),
        "third_party_services" to obj("intercom_android" to obj("appid" to m.intercom_appid, "key" to m.intercom_key)),
        "front_end_domain" to frontEnd(m), "coach_hire_url" to m.coach_hire_url,
    )

    /** A market's web front end (host and port, the app adds the scheme) is this server unless the seed names one. */
    fun frontEnd(m: Market) = m.front_end_domain.ifBlank { baseUrl.substringAfter("://").trimEnd('/') }

    fun page(p: Page): J {
        val images = listOf(image("img-${p.id}", p.title))
        val out = linkedMapOf<String, Any?>(
            "SEOTitle" to p.title, "about" to p.about, "cover_images" to images, "description" to p.description,
            "graph_images" to images, "id" to p.id, "images" to images, "keywords" to p.tags.joinToString(","),
            "market_id" to p.market_id, "meta_description" to p.description, "page_type" to p.page_type,
            "perks" to p.perks.mapIndexed { i, k -> obj("title" to k.title, "description" to k.description, "image_id" to "img-${p.id}-perk$i", "image" to image("img-${p.id}-perk$i", k.title)) },
            "product_type" to p.product_type, "slug" to p.slug, "status" to "PUBLISHED", "thumbnails" to images, "title" to p.title,
        )
        if (p.page_type == "TAG") {
            out += obj("tag_type" to p.tag_type, "featured" to p.featured, "featured_index" to p.featured_index)
            return out
        }
        out += obj(
            "concessions" to p.concessions.map {
                obj(
                    "amount" to it.amount?.let { a -> amount(a, p.market_id) }, "passenger_type_id" to it.passenger_type_id,
                    "percentage" to it.percentage?.let { v -> obj("precision" to 0, "value" to v) },
                )
            },
            "tags" to p.tags.mapNotNull { store.pages[it] }.map { page(it) },
            "business_id" to p.business_id, "is_shuttle" to p.is_shuttle, "allow_multiple_riders" to p.allow_multiple_riders,
        )
        val now = Date()
        val future = store.journeysOf(p).filter { it.departure.after(now) }.sortedBy { it.departure }
        when (p.page_type) {
            "TRAVEL_PASS" -> out += obj(
                "start_date" to Store.format(store.today), "end_date" to Store.format(Store.addDays(store.today, 365)),
                "end_after_amount" to "12", "end_after_unit" to "MONTH", "allow_return" to p.allow_return,
                "allow_repurchase" to p.allow_repurchase, "allow_guests_on_board" to p.allow_guests_on_board,
                "top_up_allowed" to p.top_up_allowed, "allow_one_way_optin" to p.allow_one_way_optin,
                "auto_journey_optin" to p.auto_journey_optin, "allow_edit_booking" to p.allow_edit_booking,
                "max_number_passengers" to p.max_number_passengers, "associate_products" to p.associate_products,
                "create_own_page" to true, "end_when" to "END_DATE", "show_departure_time" to p.show_departure_time,
                "opt_out_promo" to amount(p.opt_out_promo, p.market_id),
            )
            else -> {
                out += obj(
                    "outbound_seats_on_sale" to future.filter { it.template.type == "OUTBOUND" }.sumOf { store.seatsLeft(it) },
                    "return_seats_on_sale" to future.filter { it.template.type == "RETURN" }.sumOf { store.seatsLeft(it) },
                )
                when (p.page_type) {
                    "EVENT" -> out += obj(
                        "event_from_date" to Store.format(Store.addDays(store.today, p.event_from_day ?: 0)),
                        "event_to_date" to Store.format(Store.addDays(store.today, p.event_to_day ?: p.event_from_day ?: 0)),
                        "next_journey_departure_date" to future.firstOrNull()?.let { Store.format(it.departure) },
                    )
                    "RECURRING_PRODUCT" -> out += obj(
                        "routes" to p.journey_groups.map { it.name },
                        "last_journey_departure_date" to future.lastOrNull()?.let { Store.format(it.departure) },
                    )
                    "PRIVATE_BOOKING" -> out += obj(
                        "customer_id" to "", "allow_book_once_paid" to false,
                        "price" to price(p.fares.firstOrNull()?.one_way ?: 0, p.market_id),
                        "payment_limit_date" to Store.format(Store.addDays(store.today, p.event_from_day ?: 0)),
                    )
                }
            }
        }
        return out
    }

    fun pages(list: List<Page>, pageNo: Int, perPage: Int): J {
        val size = perPage.coerceAtLeast(1)
        val from = ((pageNo.coerceAtLeast(1) - 1) * size).coerceAtMost(list.size)
        return obj(
            "data" to list.subList(from, (from + size).coerceAtMost(list.size)).map { page(it) },
            "page" to pageNo, "per_page" to size, "total" to list.size, "total_pages" to (list.size + size - 1) / size,
        )
    }

    fun phone(p: Phone) = obj("country_code" to p.country_code, "number" to p.number, "prefix" to p.prefix)

    fun rider(r: Rider) = obj("rider_id" to r.id, "rider_name" to r.name, "rider_surname" to r.surname, "rider_birthdate" to r.birthdate)

    fun user(u: User): J = obj(
        "email" to u.email, "user_id" to u.id, "name" to u.name, "surname" to u.surname, "birthdate" to u.birthdate,
        "phone_number" to (u.phone?.let { "+${it.prefix}${it.number}" } ?: ""),
        "followers" to u.followers.map {
            obj("follower_name" to it.name, "follower_email" to it.email, "follower_phone" to phone(it.phone), "follower_surname" to it.surname)
        },
        "riders" to u.riders.map { rider(it) },
        "legal_consent" to u.legal_consent.map { obj("operator_id" to it) },
    )

    fun login(u: User, token: String): J = obj(
        "auth_data" to obj("access_token" to token, "expires_in" to 86400, "refresh_token" to "rt-$token", "token_type" to "Bearer"),
        "user_data" to obj("user_id" to u.id, "email" to u.email, "name" to u.name, "phone" to u.phone?.let { phone(it) }, "surname" to u.surname),
    )

    fun stopLocation(s: Stop): J = obj(
        "stop_id" to s.id, "stop_name" to s.name, "name" to s.location_name, "postal_code" to s.postal_code,
        "address" to s.address, "administrative_authority_id" to "aa-${s.id}", "images" to listOf(image("img-${s.id}", s.name)),
        "customer_description" to s.description, "driver_description" to s.description,
        "latitude" to s.lat.toString(), "longitude" to s.lng.toString(),
    )

    fun stopDetail(s: Stop): J = obj("id" to s.id, "name" to s.name, "locations" to listOf(stopLocation(s)))

    private fun location(s: Stop) = obj("id" to s.location_id, "latitude" to s.lat.toString(), "longitude" to s.lng.toString(), "name" to s.location_name)

    fun journeyStop(js: JourneyStop): J = obj(
        "arrival_date" to Store.format(js.departure), "departure_date" to Store.format(js.departure),
        "journey_stop_id" to js.id, "journey_vehicle_stop_id" to "jvs-${js.id}", "location" to location(js.stop),
        "stop" to obj("id" to js.stop.id, "name" to js.stop.name),
    )

    fun travelPlan(tp: TravelPlan): J {
        val now = Date()
        val u = store.user(tp.userId)!!
        val product = store.pages[tp.productId] ?: tp.journey.page
        val pt = store.passengerTypes[tp.passengerTypeId]
        return obj(
            "travel_plan_id" to tp.id, "product_name" to product.title, "product_id" to product.id,
            "real_product_id" to tp.journey.page.id, "completed" to tp.dropoff.departure.before(now),
            "dropoff" to journeyStop(tp.dropoff), "journey_vehicle_id" to tp.journey.vehicleId, "not_travelling" to false,
            "passenger_type" to obj("id" to tp.passengerTypeId, "name" to (pt?.name ?: "")), "pickup" to journeyStop(tp.pickup),
            "product_purchase_id" to tp.purchaseId, "user" to user(u),
            "journey" to obj("id" to tp.journey.id, "name" to tp.journey.template.name),
            "live" to (!tp.pickup.departure.after(now) && tp.dropoff.departure.after(now)), "page" to obj("type" to product.page_type),
            "original_amount" to amount(tp.amount, product.market_id), "journey_vehicle_driver_code" to tp.journey.driverCode,
            "journey_type" to tp.journey.template.type, "market_id" to product.market_id,
            "qr_code" to obj("travel_plan_id" to tp.id, "journey_id" to tp.journey.id, "passenger_type_id" to tp.passengerTypeId, "rider_id" to tp.riderId),
            "rider_id" to tp.riderId,
            "ratings" to tp.ratings.map {
                obj("travel_plan_rating_id" to it.id, "rating" to it.rating, "comment" to it.comment, "journey_vehicle_id" to it.journeyVehicleId, "travel_plan_id" to tp.id)
            },
        )
    }

    fun travelPlans(list: List<TravelPlan>): J = obj(
        "data" to list.map { travelPlan(it) }, "page" to 1, "per_page" to maxOf(list.size, 1), "total" to list.size,
        "total_pages" to 1, "auto_allocation_async_process_running" to false,
    )

    /** Fares from a journey stop to each later stop the journey drops off at. */
    private fun pricings(js: JourneyStop): List<J> = js.journey.stops.drop(js.index + 1).mapNotNull { to ->
        store.fare(js.journey.page, js.stop.id, to.stop.id)?.let {
            obj("return_price" to price(it.return_price, js.journey.page.market_id), "one_way_price" to price(it.one_way, js.journey.page.market_id))
        }
    }

    fun journeyForBooking(j: Journey): J {
        val pickups = j.stops.filter { it.time.pickup }
        val dropoffs = j.stops.filter { it.time.dropoff }
        return obj(
            "id" to j.id, "destination_pickup_id" to dropoffs.last().id, "destination_pickup_name" to dropoffs.last().stop.name,
            "journey_group_id" to j.group.id, "journey_group_name" to j.group.name, "journey_name" to j.template.name,
            "journey_stops" to j.stops.map {
                obj(
                    "id" to it.id, "name" to it.stop.name, "prices" to pricings(it), "location" to stopLocation(it.stop),
                    "is_pickup" to it.time.pickup, "is_dropoff" to it.time.dropoff, "seats_available" to store.seatsLeft(j),
                    "arrival_datetime" to Store.format(it.departure), "departure_datetime" to Store.format(it.departure),
                )
            },
            "journey_type" to j.template.type, "leg_number" to (if (j.template.type == "RETURN") 2 else 1),
            "origin_pickup_id" to pickups.first().id, "origin_pickup_name" to pickups.first().stop.name,
            "product_id" to j.page.id, "product_name" to j.page.title, "route_id" to j.group.id, "seats_on_sale" to store.seatsLeft(j),
        )
    }

    fun journeyForProduct(j: Journey): J = obj(
        "id" to j.id, "start_date" to Store.format(j.departure), "end_date" to Store.format(j.arrival), "journey" to journeyForBooking(j),
    )

    fun tier(t: Tier, pass: Page): J = obj(
        "id" to t.id, "allow_show" to true, "description" to t.description, "image" to image("img-${t.id}", t.title),
        "number_one_way_rides" to t.rides, "title" to t.title, "travel_pass_id" to pass.id,
        "travel_pass_stops" to t.stops.map { st ->
            val s = store.stops.getValue(st.stop)
            obj(
                "id" to s.id, "name" to s.name,
                "prices" to t.prices.filter { it.from == s.id }.map {
                    obj("one_way_price" to amount(it.one_way, pass.market_id), "return_price" to amount(it.return_price, pass.market_id), "destination_stop_id" to it.to)
                },
                "is_dropoff" to st.dropoff, "is_pickup" to st.pickup,
            )
        },
        "unlimited_rides" to t.unlimited, "from_date" to null, "to_date" to null, "is_one_way" to t.is_one_way,
    )

    /** One user's holding of a pass tier: every purchase of it (the first and its top-ups) together. */
    fun pelviRoForUser(group: List<Purchase>): J {
        val first = group.first()
        val plans = store.travelPlans.filter { tp -> group.any { it.id == tp.purchaseId } }
        val total = group.sumOf { it.totalRides }
        val used = group.sumOf { it.usedRides }
        return obj(
            "user_id" to first.userId, "product_purchase_id" to group.map { it.id }, "travel_pass" to page(first.pass),
            "passenger_types_selected" to first.passengers.map { obj("seats" to it.seats, "passenger_type_id" to it.passenger_type_id, "rider_id" to it.rider_id) },
            "availableRides" to total - used, "used_rides" to used, "total_rides" to total, "remaining_rides" to total - used,
            "origin" to listOf(location(first.pickup)), "destination" to listOf(location(first.dropoff)),
            "unlimited" to first.tier.unlimited,
            "last_travel_plan_departure" to ((plans.maxOfOrNull { it.pickup.departure.time } ?: first.createdAt.time) / 1000),
            "last_purchased_rides" to group.last().totalRides, "store_payment_id" to group.firstNotNullOfOrNull { it.cardId },
            "market_id" to first.pass.market_id, "from_date" to Store.format(first.from), "to_date" to Store.format(group.maxOf { it.to }),
            "tier_id" to first.tier.id, "is_one_way" to first.tier.is_one_way,
        )
    }

    fun reservation(r: Reservation): J = obj(
        "data" to obj(
            "id" to r.id, "amount_paid" to amount(r.amountPaid, r.page.market_id), "original_amount" to amount(r.originalAmount, r.page.market_id),
            "product_id" to r.page.id, "seats" to r.concessions.sumOf { it.seats },
            "promo_code" to r.promo?.let {
                obj(
                    "id" to it.id, "discount_percentage" to it.percentage?.let { v -> obj("precision" to 0, "value" to v) },
                    "discount_amount" to it.amount?.let { a -> amount(minOf(a, r.originalAmount), r.page.market_id) },
                )
            },
        ),
    )

    fun card(c: Card): J = obj(
        "id" to c.id, "brand" to c.brand, "exp_month" to c.exp_month, "exp_year" to c.exp_year, "last_four" to c.last_four,
        "product_purchases" to store.purchases.filter { it.cardId == c.id }.map { it.id }, "default" to c.default,
    )

    companion object {
        /** A page image fills a product's cover: the full width, 250 dp high (ProductActivity), at mdpi. */
        const val IMAGE_WIDTH = 400
        const val IMAGE_HEIGHT = 250
        /** One PNG of one solid colour for each of a few colours that tell pages apart. */
        private val IMAGE_PNGS = intArrayOf(0x9FA8DA, 0x80CBC4, 0xFFCC80, 0xA5D6A7, 0xF48FB1, 0x81D4FA).map { colour ->
            lazy {
                val image = BufferedImage(IMAGE_WIDTH, IMAGE_HEIGHT, BufferedImage.TYPE_INT_RGB)
                image.setRGB(0, 0, IMAGE_WIDTH, IMAGE_HEIGHT, IntArray(IMAGE_WIDTH * IMAGE_HEIGHT) { colour }, 0, IMAGE_WIDTH)
                ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
            }
        }

        /** The PNG served for the page image [name]: its colour is picked by the name. */
        fun png(name: String): ByteArray = IMAGE_PNGS[Math.floorMod(name.hashCode(), IMAGE_PNGS.size)].value
    }
}
