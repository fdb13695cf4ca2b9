// Local stand-in for the Meldelia API server: accounts (check, register, log-in by password or social token,
// log-out, password reset, profile, phone verification, consent, push token), riders, followers and cards.
package co.meldelia.stubs.server

import com.google.gson.JsonObject
import java.util.UUID

private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

/** Stripe's test payment methods, as the payment stand-in hands them on: brand and last four digits. */
private val TEST_CARDS = mapOf(
    "visa" to ("visa" to "4242"), "visa_debit" to ("visa" to "5556"), "mastercard" to ("mastercard" to "4444"),
    "amex" to ("amex" to "8431"), "threeDSecure2Required" to ("visa" to "3184"), "threeDSecureRequired" to ("visa" to "3063"),
    "authenticationRequired" to ("visa" to "3155"), "chargeDeclined" to ("visa" to "0002"),
)

internal fun needsAuthentication(token: String) = "threeDSecure" in token || "authenticationRequired" in token
internal fun isDeclined(token: String) = "chargeDeclined" in token || "declined" in token.lowercase()

/** The saved card of [token] (added on first use). */
internal fun Store.cardFor(user: User, token: String, account: String): Card {
    user.cards.firstOrNull { it.token == token }?.let { return it }
    val kind = TEST_CARDS.entries.firstOrNull { token.endsWith(it.key) }?.value
    val digits = token.filter { it.isDigit() }.takeLast(4)
    val card = Card(
        "card-" + UUID.randomUUID(), token, kind?.first ?: "visa", kind?.second ?: digits.padStart(4, '0'),
        "12", "2030", account, user.cards.isEmpty(),
    )
    user.cards += card
    return card
}

private fun Call.mine(userId: String) {
    if (userId != me.id) fail(403, 403, "Not your account")
}

private fun Call.rider(riderId: String) = me.riders.firstOrNull { it.id == riderId } ?: fail(404, 404, "Rider not found")

private fun Call.riderOf(o: JsonObject) = Rider(
    str(o, "rider_id")?.takeIf { it.isNotBlank() } ?: ("rd-" + UUID.randomUUID()),
    need(o, "rider_name"), str(o, "rider_surname").orEmpty(), str(o, "rider_birthdate"),
)

private fun phoneOf(number: String?, prefix: String?, country: String?): Phone? {
    val digits = number?.filter { it.isDigit() }?.takeIf { it.isNotEmpty() } ?: return null
    return Phone(country?.takeIf { it.isNotBlank() } ?: "GB", digits.toLong(), prefix?.filter { it.isDigit() }?.toIntOrNull() ?: 44)
}

private fun User.sendCode() {
    verificationCode = (100000..999999).random().toString()
}

internal fun LocalMeldeliaServer.accountRoutes() {
    route("GET", "/api/users/check", false) {
        val email = query("email")?.trim().orEmpty()
        if (!EMAIL.matches(email)) fail(400, 1000, "Invalid e-mail")
        if (query("request_sign").isNullOrBlank()) fail(400, 400, "request_sign is required")
        json(obj("found" to (store.userByEmail(email) != null)))
    }
    route("POST", "/api/register", false) {
        val o = obj
        val email = need(o, "email").trim()
        if (!EMAIL.matches(email)) fail(400, 1000, "Invalid e-mail")
        if (store.userByEmail(email) != null) fail(409, 2031, "An account with this e-mail already exists")
        val password = need(o, "password")
        if (password.length < 6) fail(400, 18015, "Password too short")
        val user = User(
            str(o, "id")?.takeIf { it.isNotBlank() && store.user(it) == null } ?: ("usr-" + UUID.randomUUID()),
            email, password, need(o, "name"), need(o, "surname"),
            phone = phoneOf(str(o, "phone_number"), str(o, "phone_prefix"), str(o, "phone_country_code")),
        )
        if (o.get("consent")?.takeIf { !it.isJsonNull }?.asBoolean == true) user.legal_consent += store.seed.operator_id
        user.riders += Rider(user.id, user.name, user.surname, null)
        store.users += user
        json(render.login(user, store.newToken(user.id)))
    }
    route("POST", "/api/login", false) {
        val o = obj
        val social = str(o, "social_token")
        val user = if (social != null) {
            val account = store.socialAccounts.firstOrNull { it.token == social } ?: fail(401, 401, "Invalid social token")
            store.userByEmail(account.email) ?: run {
                // the app's consent screen requires the terms; the request's consent is the marketing opt-in
                User("usr-" + UUID.randomUUID(), account.email, "", account.name, account.surname).also {
                    it.marketing = o.get("consent")?.takeIf { c -> !c.isJsonNull }?.asBoolean == true
                    it.legal_consent += store.seed.operator_id
                    it.riders += Rider(it.id, it.name, it.surname, null)
                    store.users += it
                }
            }
        } else {
            val u = store.userByEmail(need(o, "username"))
            if (u == null || u.password.isEmpty() || u.password != str(o, "password")) fail(401, 6002, "Wrong e-mail or password")
            u
        }
        json(render.login(user, store.newToken(user.id)))
    }
    route("POST", "/api/logout", true) {
        store.sessions.entries.removeIf { it.key == header("Authorization")!!.removePrefix("Bearer").trim() }
        noContent()
    }
    route("POST", "/api/forgot-password", false) {
        val email = need(obj, "username").trim()
        if (!EMAIL.matches(email)) fail(400, 1000, "Invalid e-mail")
        need(obj, "request_sign")
        // answered alike for known and unknown addresses; only known ones get a reset
        if (store.userByEmail(email) != null) store.passwordResets += email
        noContent()
    }
    route("POST", "/api/user-mobile-token", true) {
        val token = need(obj, "token")
        if (token !in me.pushTokens) me.pushTokens += token
        noContent()
    }
    route("GET", "/api/me", true) { json(render.user(me)) }
    route("PATCH", "/api/users/{userId}", true) {
        mine(param("userId"))
        val o = obj
        val email = need(o, "email").trim()
        if (!EMAIL.matches(email)) fail(400, 1000, "Invalid e-mail")
        if (store.userByEmail(email)?.let { it !== me } == true) fail(409, 2031, "An account with this e-mail already exists")
        val phone = phoneOf(str(o, "phone_number"), str(o, "phone_prefix"), str(o, "phone_country_code")) ?: fail(400, 16007, "Invalid phone number")
        me.name = need(o, "name"); me.surname = need(o, "surname"); me.email = email
        if (me.phone?.let { it.number == phone.number && it.prefix == phone.prefix } != true) {
            me.phone = phone
            me.sendCode()
        }
        noContent()
    }
    route("GET", "/api/send-phone-number-verification-code", true) {
        if (me.phone == null) fail(400, 16007, "No phone number to verify")
        me.sendCode()
        noContent()
    }
    route("POST", "/api/verify-phone-number", true) {
        val phone = me.phone ?: fail(400, 16007, "No phone number to verify")
        if (me.verificationCode == null || need(obj, "code").trim() != me.verificationCode) fail(400, 2002, "Wrong verification code")
        phone.verified = true
        me.verificationCode = null
        noContent()
    }
    route("PATCH", "/api/users/{id}/consent", true) {
        mine(param("id"))
        val operator = need(obj, "operator_id")
        if (operator !in me.legal_consent) me.legal_consent += operator
        noContent()
    }
    route("POST", "/api/me/follower", true) {
        val o = obj
        val email = need(o, "follower_email").trim()
        if (!EMAIL.matches(email)) fail(400, 1000, "Invalid e-mail")
        if (me.followers.any { it.email.equals(email, ignoreCase = true) }) fail(409, 2031, "Already following")
        val p = o.getAsJsonObject("follower_phone") ?: fail(400, 16007, "follower_phone is required")
        me.followers += Follower(
            need(o, "follower_name"), str(o, "follower_surname").orEmpty(), email,
            Phone(str(p, "country_code") ?: "GB", p.get("number").asLong, p.get("prefix").asInt),
        )
        noContent()
    }
    route("POST", "/api/users/{userId}/riders", true) {
        mine(param("userId"))
        if (!body.isJsonArray) fail(400, 400, "A list of riders is expected")
        for (e in body.asJsonArray) {
            val r = riderOf(e.asJsonObject)
            me.riders.removeIf { it.id == r.id }
            me.riders += r
        }
        noContent()
    }
    route("PATCH", "/api/users/{userId}/riders", true) {
        mine(param("userId"))
        val riders = obj.getAsJsonArray("riders")?.map { riderOf(it.asJsonObject) } ?: fail(400, 400, "riders is required")
        val self = me.riders.firstOrNull { it.id == me.id }
        me.riders.clear()
        if (self != null && riders.none { it.id == me.id }) me.riders += self
        me.riders += riders
        noContent()
    }
    route("PATCH", "/api/users/{userId}/riders/{riderId}", true) {
        mine(param("userId"))
        val r = rider(param("riderId"))
        val o = obj
        if (o.get("updateName")?.asBoolean != false) {
            r.name = need(o, "rider_name"); r.surname = str(o, "rider_surname").orEmpty()
            r.birthdate = str(o, "rider_birthdate") ?: r.birthdate
            if (r.id == me.id) { me.name = r.name; me.surname = r.surname; me.birthdate = r.birthdate }
        }
        if (o.get("updateType")?.asBoolean == true) {
            val type = need(o, "passengerTypeId")
            if (type !in store.passengerTypes) fail(400, 12022, "Unknown passenger type")
            store.purchases.filter { it.userId == me.id }.flatMap { it.passengers }.filter { it.rider_id == r.id }.forEach { it.passenger_type_id = type }
            store.travelPlans.filter { it.userId == me.id && it.riderId == r.id && it.pickup.departure.after(java.util.Date()) }
                .forEach { it.passengerTypeId = type }
        }
        noContent()
    }
    route("GET", "/api/users/{userId}/riders/{riderId}/linked_passes", true) {
        mine(param("userId"))
        val r = rider(param("riderId"))
        json(obj("data" to store.purchases.filter { it.userId == me.id }.flatMap { p ->
            p.passengers.filter { it.rider_id == r.id }.map { obj("product_purchase_id" to p.id, "passenger_type_id" to it.passenger_type_id) }
        }))
    }
    route("PATCH", "/api/users/{userId}/riders/{riderId}/linked_passes", true) {
        mine(param("userId"))
        val r = rider(param("riderId"))
        if (!body.isJsonArray) fail(400, 400, "A list of linked passes is expected")
        val links = body.asJsonArray.map { it.asJsonObject }.associate { need(it, "product_purchase_id") to need(it, "passenger_type_id") }
        val own = store.purchases.filter { it.userId == me.id }
        links.keys.firstOrNull { id -> own.none { it.id == id } }?.let { fail(404, 404, "Purchase $it not found") }
        links.values.firstOrNull { it !in store.passengerTypes }?.let { fail(400, 12022, "Unknown passenger type $it") }
        for (p in own) {
            val type = links[p.id]
            val seat = p.passengers.firstOrNull { it.rider_id == r.id }
            when {
                type == null -> p.passengers.remove(seat)
                seat != null -> seat.passenger_type_id = type
                else -> {
                    if (p.passengers.sumOf { it.seats } >= p.pass.max_number_passengers) fail(409, 10008, "The pass holds no more riders")
                    p.passengers += PassengerSel(1, type, r.id)
                }
            }
        }
        noContent()
    }
    route("GET", "/api/user/{userId}/credit-cards", true) {
        mine(param("userId"))
        val account = query("payment_account")
        json(obj("data" to me.cards.filter { account.isNullOrBlank() || it.payment_account == account }.map { render.card(it) }))
    }
    route("POST", "/api/credit-cards", true) {
        val o = obj
        val group = purchaseGroup(need(o, "product_purchase_id"))
        val token = need(o, "token")
        if (isDeclined(token)) fail(400, 10008, "Your card was declined")
        need(o, "postcode")
        val card = store.cardFor(me, token, paymentAccount(need(o, "payment_account")))
        group.forEach { it.cardId = card.id }
        noContent()
    }
    route("PATCH", "/api/credit-cards/{id}", true) {
        val card = me.cards.firstOrNull { it.id == param("id") } ?: fail(404, 404, "Card not found")
        purchaseGroup(need(obj, "product_purchase_id")).forEach { it.cardId = card.id }
        noContent()
    }
    route("PATCH", "/api/product-purchases/{productPurchaseId}/top_up/disable", true) {
        purchaseGroup(param("productPurchaseId")).forEach { it.cardId = null }
        noContent()
    }
}

/** All purchases that stand with the signed-in user's purchase [id] (404 when it is not theirs). */
internal fun Call.purchaseGroup(id: String): List<Purchase> {
    val p = store.purchases.firstOrNull { it.id == id && it.userId == me.id } ?: fail(404, 404, "Purchase not found")
    return store.purchaseGroup(p)
}

internal fun Call.paymentAccount(name: String): String =
    name.takeIf { n -> store.markets.any { it.stripe.account_name == n } } ?: fail(400, 10008, "Unknown payment account $name")
