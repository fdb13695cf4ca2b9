// Local stand-in for the Meldelia API server: the in-memory store behind LocalMeldeliaServer,
// seeded from seed.json (markets, pages, products, stops, journeys, fares, travel passes, users, rides).
// Days in the seed count from the day the store is loaded (0 = today, -1 = yesterday), so rides stay upcoming.
package co.meldelia.stubs.server

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.io.File
import java.io.InputStreamReader
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID

// ---------------------------------------------------------------- seed data (all fields have defaults for Gson)

class Currency(val code: String = "GBP", val symbol: String = "£", val precision: Int = 2, val side: String = "left")

class StripeAccount(val key: String = "", val country_code: String = "", val account_name: String = "")

class Market(
    val id: String = "", val name: String = "", val front_end_domain: String = "", val coach_hire_url: String? = null,
    val currency: Currency = Currency(), val stripe: StripeAccount = StripeAccount(),
    val intercom_appid: String? = null, val intercom_key: String? = null,
)

class Phone(var country_code: String = "GB", var number: Long = 0, var prefix: Int = 44, var verified: Boolean = false)

class Helpline(val url: String? = null, val email: String? = null, val phone: Phone? = null)

class Business(val id: String = "", val name: String = "", val markets: Map<String, Helpline> = emptyMap())

class PassengerType(val id: String = "", val name: String = "")

class Stop(
    val id: String = "", val name: String = "", val location_id: String = "", val location_name: String = "",
    val address: String = "", val postal_code: String = "", val lat: Double = 0.0, val lng: Double = 0.0,
    val description: String = "",
)

class Perk(val title: String = "", val description: String = "")

class ConcessionRule(val passenger_type_id: String = "", val percentage: Int? = null, val amount: Int? = null)

class Fare(val from: String = "", val to: String = "", val one_way: Int = 0, @SerializedName("return") val return_price: Int = 0)

class StopTime(val stop: String = "", val time: String = "", val pickup: Boolean = true, val dropoff: Boolean = true)

class JourneyTemplate(
    val id: String = "", val name: String = "", val type: String = "OUTBOUND", val seats: Int = 40,
    val days: List<Int> = emptyList(), val stops: List<StopTime> = emptyList(),
)

class JourneyGroup(val id: String = "", val name: String = "", val sales: String = "return_and_outbound", val journeys: List<JourneyTemplate> = emptyList())

class Tier(
    val id: String = "", val title: String = "", val description: String = "", val rides: Long = 0,
    val unlimited: Boolean = false, val is_one_way: Boolean = false, val validity_days: Int = 30,
    val monthly_fractions: List<Int> = emptyList(), val stops: List<StopTime> = emptyList(), val prices: List<Fare> = emptyList(),
)

/** A page: tag, event, recurring product, private booking or travel pass (page_type says which). */
class Page(
    val id: String = "", val slug: String = "", val page_type: String = "EVENT", val title: String = "",
    val description: String = "", val about: String = "", val market_id: String = "", val business_id: String = "",
    val product_type: String = "coach", val tags: List<String> = emptyList(), val perks: List<Perk> = emptyList(),
    val is_shuttle: Boolean = false, val allow_multiple_riders: Boolean = false,
    val concessions: List<ConcessionRule> = emptyList(), val fares: List<Fare> = emptyList(),
    val journey_groups: List<JourneyGroup> = emptyList(), val event_from_day: Int? = null, val event_to_day: Int? = null,
    // tags
    val tag_type: String = "GENERIC", val featured: Boolean = false, val featured_index: Int = 0,
    // travel passes
    val associate_products: List<String> = emptyList(), val tiers: List<Tier> = emptyList(),
    val allow_return: Boolean = true, val allow_repurchase: Boolean = true, val allow_guests_on_board: Boolean = false,
    val top_up_allowed: Boolean = true, val allow_one_way_optin: Boolean = true, val auto_journey_optin: Boolean = false,
    val allow_edit_booking: Boolean = true, val max_number_passengers: Int = 4, val opt_out_promo: Int = 0,
    val show_departure_time: Boolean = true,
)

class PromoCode(
    val id: String = "", val code: String = "", val percentage: Int? = null, val amount: Int? = null,
    val requires_verified_phone: Boolean = false, val max_uses_per_user: Int = 0, val products: List<String> = emptyList(),
)

class Rider(var id: String = "", var name: String = "", var surname: String = "", var birthdate: String? = null)

class Follower(val name: String = "", val surname: String = "", val email: String = "", val phone: Phone = Phone())

class Card(
    val id: String = "", val token: String = "", val brand: String = "", val last_four: String = "",
    val exp_month: String = "12", val exp_year: String = "2030", val payment_account: String = "", var default: Boolean = false,
)

class User(
    val id: String = "", var email: String = "", var password: String = "", var name: String = "", var surname: String = "",
    var birthdate: String? = null, var phone: Phone? = null, val legal_consent: MutableList<String> = mutableListOf(),
    val riders: MutableList<Rider> = mutableListOf(), val followers: MutableList<Follower> = mutableListOf(),
    val cards: MutableList<Card> = mutableListOf(), var access_token: String? = null, var marketing: Boolean = false,
) {
    /** The last code sent to the user's phone (tests read it to verify the number). */
    var verificationCode: String? = null
    val pushTokens = mutableListOf<String>()
}

class SocialAccount(val token: String = "", val email: String = "", val name: String = "", val surname: String = "")

class PassengerSel(var seats: Int = 1, var passenger_type_id: String = "", var rider_id: String? = null)

class SeedPurchase(
    val id: String = "", val user: String = "", val travel_pass: String = "", val tier: String = "",
    val pickup: String = "", val dropoff: String = "", val passengers: List<PassengerSel> = emptyList(),
    val used_rides: Int = 0, val card: String? = null, val from_day: Int = 0,
)

class SeedRide(
    val id: String = "", val user: String = "", val journey: String = "", val day: Int = 0, val pickup: String = "",
    val dropoff: String = "", val passenger_type: String = "", val rider: String? = null, val purchase: String? = null,
    /** the purchase id of a booking made without a pass (rides booked together share it) */
    val booking: String? = null,
    val amount: Int = 0, val rating: Int? = null, val comment: String? = null,
)

class Seed(
    val ip_market: String = "", val markets: List<Market> = emptyList(), val businesses: List<Business> = emptyList(),
    val passenger_types: List<PassengerType> = emptyList(), val stops: List<Stop> = emptyList(), val pages: List<Page> = emptyList(),
    val promo_codes: List<PromoCode> = emptyList(), val users: List<User> = emptyList(),
    val social_accounts: List<SocialAccount> = emptyList(), val purchases: List<SeedPurchase> = emptyList(),
    val rides: List<SeedRide> = emptyList(), val operator_id: String = "",
)

// ---------------------------------------------------------------- live state

/** One dated run of a journey template; its stops are the journey stops a booking picks. */
class Journey(val id: String, val page: Page, val group: JourneyGroup, val template: JourneyTemplate, val day: Date) {
    val stops = mutableListOf<JourneyStop>()
    val driverCode = "D" + Integer.toHexString(id.hashCode()).uppercase()
    val vehicleId = "jv-$id"
    val departure get() = stops.first().departure
    val arrival get() = stops.last().departure
}

class JourneyStop(val id: String, val journey: Journey, val index: Int, val stop: Stop, val departure: Date, val time: StopTime)

class Rating(val id: String, var rating: Int?, var comment: String?, val journeyVehicleId: String)

class TravelPlan(
    val id: String, val userId: String, val journey: Journey, val pickup: JourneyStop, val dropoff: JourneyStop,
    var passengerTypeId: String, val riderId: String, val purchaseId: String, val productId: String, val amount: Int,
) {
    val ratings = mutableListOf<Rating>()
}

class Purchase(
    val id: String, val userId: String, val pass: Page, val tier: Tier, val pickup: Stop, val dropoff: Stop,
    val passengers: MutableList<PassengerSel>, val totalRides: Int, var usedRides: Int, val from: Date, val to: Date,
    var cardId: String?, val createdAt: Date,
)

class Reservation(
    val id: String, val userId: String, val page: Page, val items: List<Pair<JourneyStop, JourneyStop>>,
    val concessions: List<PassengerSel>, val originalAmount: Int, val tier: Tier? = null,
    val pickup: Stop? = null, val dropoff: Stop? = null,
) {
    var promo: PromoCode? = null
    var paid = false
    var purchaseId: String? = null
    val amountPaid: Int get() = promo?.let { discounted(originalAmount, it) } ?: originalAmount

    companion object {
        fun discounted(amount: Int, promo: PromoCode): Int = when {
            promo.percentage != null -> amount - amount * promo.percentage / 100
            promo.amount != null -> maxOf(0, amount - promo.amount)
            else -> amount
        }
    }
}

class Payment(val id: String, val reservationId: String, val autoTopUpCard: String?) {
    var confirmed = false
}

class Store(val seed: Seed) {
    val markets = seed.markets
    val businesses = seed.businesses.associateBy { it.id }
    val passengerTypes = seed.passenger_types.associateBy { it.id }
    val stops = seed.stops.associateBy { it.id }
    val pages = seed.pages.associateBy { it.id }
    val promoCodes = seed.promo_codes
    val users = seed.users.toMutableList()
    val socialAccounts = seed.social_accounts
    /** access token -> user id */
    val sessions = mutableMapOf<String, String>()
    val journeys = linkedMapOf<String, Journey>()
    val journeyStops = mutableMapOf<String, JourneyStop>()
    val travelPlans = mutableListOf<TravelPlan>()
    val purchases = mutableListOf<Purchase>()
    val reservations = mutableMapOf<String, Reservation>()
    val payments = mutableMapOf<String, Payment>()
    /** promo code id -> user ids, one entry a use */
    val promoUses = mutableListOf<Pair<String, String>>()
    val passwordResets = mutableListOf<String>()
    val today: Date = startOfDay(Date())

    init {
        users.forEach { u -> u.access_token?.let { sessions[it] = u.id } }
        for (page in pages.values) for (group in page.journey_groups) for (t in group.journeys) for (d in t.days) {
            val day = addDays(today, d)
            val j = Journey("${t.id}-${dayFormat.format(day)}", page, group, t, day)
            t.stops.forEachIndexed { i, st ->
                val js = JourneyStop("${j.id}-s$i", j, i, stops.getValue(st.stop), at(day, st.time), st)
                j.stops += js
                journeyStops[js.id] = js
            }
            journeys[j.id] = j
        }
        for (p in seed.purchases) {
            val pass = pages.getValue(p.travel_pass)
            val tier = pass.tiers.first { it.id == p.tier }
            val from = addDays(today, p.from_day)
            purchases += Purchase(
                p.id, p.user, pass, tier, stops.getValue(p.pickup), stops.getValue(p.dropoff), p.passengers.toMutableList(),
                tier.rides.toInt() * p.passengers.sumOf { it.seats }, p.used_rides, from, addDays(from, tier.validity_days), p.card, from,
            )
        }
        for (r in seed.rides) {
            val j = journeys.getValue("${r.journey}-${dayFormat.format(addDays(today, r.day))}")
            val tp = TravelPlan(
                r.id, r.user, j, j.stops.first { it.stop.id == r.pickup }, j.stops.first { it.stop.id == r.dropoff },
                r.passenger_type, r.rider ?: r.user, r.purchase ?: r.booking ?: "pp-${r.id}",
                r.purchase?.let { id -> purchases.first { it.id == id }.pass.id } ?: j.page.id, r.amount,
            )
            if (r.rating != null) tp.ratings += Rating("rt-${r.id}", r.rating, r.comment, j.vehicleId)
            travelPlans += tp
        }
    }

    fun user(id: String) = users.firstOrNull { it.id == id }
    fun userByEmail(email: String) = users.firstOrNull { it.email.equals(email.trim(), ignoreCase = true) }
    fun market(id: String?) = markets.firstOrNull { it.id == id }
    fun page(idOrSlug: String) = pages[idOrSlug] ?: pages.values.firstOrNull { it.slug == idOrSlug }
    fun journeysOf(page: Page) = journeys.values.filter { it.page === page }
    fun seatsTaken(j: Journey) = travelPlans.count { it.journey === j }
    fun seatsLeft(j: Journey) = j.template.seats - seatsTaken(j)

    fun newToken(userId: String): String = ("at-" + UUID.randomUUID()).also { sessions[it] = userId }

    fun fare(page: Page, from: String, to: String) = page.fares.firstOrNull { it.from == from && it.to == to }

    /** Price of [seats] of one passenger type after the product's concession for it; null when not eligible. */
    fun concessionPrice(page: Page, passengerTypeId: String, fare: Int): Int? {
        val rule = page.concessions.firstOrNull { it.passenger_type_id == passengerTypeId } ?: return null
        return when {
            rule.percentage != null -> fare - fare * rule.percentage / 100
            rule.amount != null -> maxOf(0, fare - rule.amount)
            else -> fare
        }
    }

    /** Purchases of one pass and tier held by one user stand together (a top-up adds one). */
    fun purchaseGroup(p: Purchase) = purchases.filter { it.userId == p.userId && it.pass === p.pass && it.tier === p.tier }

    fun remainingRides(group: List<Purchase>) = group.sumOf { it.totalRides - it.usedRides }

    companion object {
        val dayFormat = SimpleDateFormat("yyyyMMdd", Locale.US)
        private val apiFormat = ThreadLocal.withInitial { SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()) }

        fun format(d: Date): String = apiFormat.get().format(d)

        /** Dates come as the app's "yyyyMMddHHmmss", or ISO "yyyy-MM-dd[THH:mm[:ss]]". */
        fun parse(s: String?): Date? {
            if (s.isNullOrBlank()) return null
            for (p in listOf("yyyyMMddHHmmss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd")) {
                runCatching { return SimpleDateFormat(p, Locale.getDefault()).apply { isLenient = false }.parse(s.take(p.replace("'", "").length)) }
            }
            return null
        }

        fun startOfDay(d: Date): Date = Calendar.getInstance().apply {
            time = d; set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
        }.time

        fun addDays(d: Date, n: Int): Date = Calendar.getInstance().apply { time = d; add(Calendar.DAY_OF_YEAR, n) }.time

        fun at(day: Date, hhmm: String): Date = Calendar.getInstance().apply {
            time = day
            val (h, m) = hhmm.split(":").map { it.toInt() }
            // a time past midnight ("25:10") runs into the next day
            add(Calendar.MINUTE, h * 60 + m)
        }.time

        /** The seed: system property meldelia.seed, the classpath, or stubs/ under the project folder. */
        fun load(): Store {
            val gson = Gson()
            System.getProperty("meldelia.seed")?.let { return Store(gson.fromJson(File(it).readText(), Seed::class.java)) }
            Store::class.java.getResourceAsStream("seed.json")?.use {
                return Store(gson.fromJson(InputStreamReader(it, Charsets.UTF_8), Seed::class.java))
            }
            val rel = "stubs/co/meldelia/stubs/server/seed.json"
            var dir: File? = File(System.getProperty("user.dir")).absoluteFile
            while (dir != null && !File(dir, rel).exists()) dir = dir.parentFile
            val file = dir?.let { File(it, rel) } ?: error("seed.json not found: set -Dmeldelia.seed=<path>")
            return Store(gson.fromJson(file.readText(), Seed::class.java))
        }
    }
}
