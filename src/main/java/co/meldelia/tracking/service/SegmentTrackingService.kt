/*
 * Forwards the app's analytics calls to a Segment Analytics client that is built once and
 * registered as the library-wide instance. Most track methods build a map keyed by Property and
 * hand it to trackEvent, which renames the keys to their propertyName strings and passes them to
 * sendEvent for logging and sending. The checkout, order and journey methods need nested Segment
 * objects, so they build Properties themselves and call analytics.track directly. Every send goes
 * through toProperties, which adds two shared entries, one of them the market name read from the
 * selected-market LiveData at send time. Login identifies the user on an I/O coroutine, and logout
 * clears the stored identity through reset.
 */
package co.meldelia.tracking.service

import android.content.Context

import androidx.lifecycle.MutableLiveData

import co.meldelia.consumer.exceptions.Failure
import co.meldelia.consumer.threading.ioContext
import co.meldelia.core.data.model.DomainPage
import co.meldelia.core.data.model.Market
import co.meldelia.core.data.model.Product
import co.meldelia.core.data.model.Ride
import co.meldelia.core.data.model.Tag
import co.meldelia.core.data.model.TravelPlan
import co.meldelia.core.data.model.User
import co.meldelia.core.data.repository.MarketRepository
import co.meldelia.core.tracking.AccessType
import co.meldelia.core.tracking.Event
import co.meldelia.core.tracking.LoginType
import co.meldelia.core.tracking.Property
import co.meldelia.core.tracking.TrackingService
import co.meldelia.core.tracking.UserTraits

import com.segment.analytics.Analytics
import com.segment.analytics.Properties
import com.segment.analytics.Traits

import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Singleton scope matters here because each construction builds a new Analytics client and
 * registers it as the library singleton, so a second instance would register a second client.
 */
@Singleton
class SegmentTrackingService @Inject constructor(
    context: Context,
    marketRepository: MarketRepository,
) : TrackingService {

    /**
     * Only read through .value inside toProperties, so each event carries the market selected when
     * it is sent, or null if the LiveData has no value yet.
     */
    val market: MutableLiveData<Market> = marketRepository.selectedMarketLiveData()

    /**
     * Lifecycle tracking lets the library record application lifecycle events by itself, apart
     * from the trackAppOpened and trackAppClosed calls below.
     */
    val analytics: Analytics = Analytics.Builder(
        context,
        "YOUR_SEGMENT_WRITE_KEY"
    ).trackApplicationLifecycleEvents().build().also {
        Analytics.setSingletonInstance(it)
    }

    /**
     * A logged-in user is identified with the email as a trait. Any other User value resets the
     * client, so later events are no longer tied to the previous user.
     */
    override fun trackLogin(user: User, accessType: AccessType, loginType: LoginType) {
        if (user is User.LoggedIn) {
            val traits = Traits().apply {
                if (user is User.LoggedIn) {
                    this[UserTraits.EMAIL.traitKey] = user.userData.email
                } else {
                    Timber.e(`LiveLiterals$SegmentTrackingServiceKt`.`String$arg-1$call-e$fun-trackLogin$class-SegmentTrackingService`)
                }
            }
            // Captured before launching so the coroutine block gets the id, traits and access type
            // as plain values rather than reading user later.
            val userId = user.userData.id
            // Identify the logged-in user with Segment asynchronously
            GlobalScope.launch(
                ioContext(),
                block = SegmentTrackingServiceIdentifyClosure(accessType, this, userId, traits)
            )
        } else {
            // Reached for every non-LoggedIn user, which makes a logout or guest state clear the
            // identity stored by an earlier identify.
            reset()
        }
    }

    /**
     * Tags send only their title. Every other page sends the full product property set, and the
     * primary tag falls back to an empty string when the page is not a Product, because map values
     * must be non-null.
     */
    override fun trackPageView(page: DomainPage) {
        when (page) {
            is Tag -> {
                trackEvent(
                    event = Event.TAG_CLICKED,
                    properties = mapOf(Property.PRIMARY_TAG to page.title)
                )
            }
            else -> {
                trackEvent(
                    event = Event.PRODUCT_CLICKED,
                    properties = mapOf(
                        Property.PRIMARY_TAG to (page as? Product)?.primaryTag.orEmpty(),
                        Property.PRODUCT_ID to page.id,
                        Property.PRODUCT_NAME to page.title,
                        Property.PRODUCT_TYPE to page.productType,
                        Property.CATEGORY to rideTypeToCategory(page.pageType),
                        Property.URL to page.slug
                    )
                )
            }
        }
    }

    /**
     * Uses the same property set as the non-tag branch of trackPageView, so a page's click and
     * exit events can be matched on the same fields.
     */
    override fun trackPageExit(page: DomainPage) {
        trackEvent(
            event = Event.PRODUCT_VIEWED,
            properties = mapOf(
                Property.PRIMARY_TAG to (page as? Product)?.primaryTag.orEmpty(),
                Property.PRODUCT_ID to page.id,
                Property.PRODUCT_NAME to page.title,
                Property.PRODUCT_TYPE to page.productType,
                Property.CATEGORY to rideTypeToCategory(page.pageType),
                Property.URL to page.slug
            )
        )
    }

    /**
     * A mutable map is used so the error message can be added only when present. A null value
     * cannot go into a Map<Property, Any>.
     */
    override fun trackProductViewed(product: Product, success: Boolean, errorMessage: String?) {
        val properties = mutableMapOf<Property, Any>(
            Property.SUCCESS to success,
            Property.PRODUCT_ID to product.id,
            Property.PRODUCT_NAME to product.title,
            Property.PRODUCT_TYPE to product.productType,
            Property.URL to product.slug,
            Property.PRIMARY_TAG to product.primaryTag,
            Property.CATEGORY to rideTypeToCategory(product.pageType)
        )
        // For example, errorMessage = null leaves seven entries, and a message adds an eighth
        // under ERROR_MESSAGE.
        errorMessage?.let {
            properties[Property.ERROR_MESSAGE] = it
        }

        trackEvent(
            event = Event.CHECKOUT_CLICKED,
            properties = properties
        )
    }

    /**
     * Builds the same product fields as trackProductViewed. The error message is optional, and
     * SUCCESS is added afterwards, so it is always sent.
     */
    override fun trackProductClicked(product: Product, success: Boolean, errorMessage: String?) {
        Timber.d(`LiveLiterals$SegmentTrackingServiceKt`.`String$arg-0$call-a$fun-trackProductClicked$class-SegmentTrackingService`)
        val properties = mutableMapOf<Property, Any>(
            Property.PRODUCT_ID to product.id,
            Property.PRODUCT_NAME to product.title,
            Property.PRIMARY_TAG to product.primaryTag,
            Property.CATEGORY to rideTypeToCategory(product.pageType),
            Property.PRODUCT_TYPE to product.productType,
            Property.URL to product.slug
        )
        errorMessage?.let {
            properties[Property.ERROR_MESSAGE] = it
        }
        properties[Property.SUCCESS] = success
        trackEvent(
            event = Event.PAY_CLICKED,
            properties = properties
        )
    }

    /**
     * Sent straight through analytics.track because the product has to be attached as a nested
     * Properties.Product, which the Property-keyed path through trackEvent does not build.
     */
    override fun trackProductAdded(
        checkoutId: String,
        product: Product,
        journeyType: String,
        currencyCode: String,
        total: Float,
        concessions: List<String>?,
        quantity: Int?,
        pickupId: String?,
        dropoffId: String?,
        success: Boolean
    ) {
        // The product id fills both the id and sku slots, and the order total is used as the
        // product price. Nullable pickup, dropoff, concessions and quantity are put as given.
        val productProperties = Properties.Product(product.id, product.id, total.toDouble()).apply {
            put(Property.PICKUP_ID.propertyName, pickupId)
            put(Property.CATEGORY.propertyName, rideTypeToCategory(product.pageType))
            put(Property.DROPOFF_ID.propertyName, dropoffId)
            put(Property.PRIMARY_TAG.propertyName, product.primaryTag)
            put(Property.URL.propertyName, product.slug)
            put(Property.CONCESSION.propertyName, concessions)
            put(Property.QUANTITY.propertyName, quantity)
            put(Property.JOURNEY_TYPE.propertyName, journeyType)
            put(Property.URL.propertyName, product.slug)
            put(Property.PRODUCT_TYPE.propertyName, product.productType)
        }
        // Top-level fields are keyed by Property first, then renamed to strings. toProperties then
        // adds the shared entries before the product is attached.
        val properties = mapOf(
            Property.CHECKOUT_ID to checkoutId,
            Property.CURRENCY to currencyCode,
            Property.SUCCESS to success,
            Property.TOTAL to total,
        ).mapKeys {
            it.key.propertyName
        }.toProperties().apply {
            putProducts(productProperties)
        }

        analytics.track(
            Event.CHECKOUT_STARTED.eventName,
            properties,
            null
        )
    }

    /**
     * A null daysSelected becomes an empty list so the map keeps a non-null value, and the event
     * always carries the key.
     */
    override fun trackSearch(
        searchTerm: String,
        productId: String,
        daysSelected: List<String>?,
        servicesAdded: Int,
        success: Boolean,
        errorReason: Int
    ) {
        trackEvent(
            event = Event.REPEAT_BOOKINGS_CONFIRM_CLICKED,
            properties = mapOf(
                Property.PRODUCT_ID to productId,
                Property.PRODUCT_NAME to searchTerm,
                Property.DAYS_SELECTED to daysSelected.orEmpty(),
                Property.SERVICES_ADDED to servicesAdded,
                Property.SUCCESS to success,
                Property.ERROR_REASON to errorReason
            )
        )
    }

    /**
     * Sends the error text under the product-name key next to the product id.
     */
    override fun trackError(error: String, productId: String) {
        trackEvent(
            event = Event.REPEAT_BOOKINGS_VIEWED,
            properties = mapOf(Property.PRODUCT_ID to productId, Property.PRODUCT_NAME to error)
        )
    }

    /**
     * All four arguments are non-null strings, so every key is always present.
     */
    override fun trackCouponApplied(error: String, productId: String, day: String, result: String) {
        trackEvent(
            event = Event.REPEAT_BOOKINGS_DAY_CLICKED,
            properties = mapOf(
                Property.PRODUCT_ID to productId,
                Property.PRODUCT_NAME to error,
                Property.DAY to day,
                Property.RESULT to result,
            )
        )
    }

    /**
     * The reservation id is sent as the order id next to the coupon name and discount.
     */
    override fun trackScreen(
        promoCode: String,
        reservationId: String,
        discount: String
    ) {
        trackEvent(
            event = Event.COUPON_APPLIED,
            properties = mapOf(
                Property.COUPON_NAME to promoCode,
                Property.COUPON_DISCOUNT to discount,
                Property.ORDER_ID to reservationId,
            )
        )
    }

    /**
     * REASON holds a nested Properties object. trackEvent passes map values through unchanged, so
     * the reason arrives as a sub-object with code, message, reservation id and HTTP status.
     */
    override fun trackBadRequest(
        promoCode: String,
        reservationId: String,
        badRequest: Failure.BadRequest
    ) {
        trackEvent(
            event = Event.COUPON_DENIED,
            properties = mapOf(
                Property.COUPON_NAME to promoCode,
                Property.REASON to Properties().apply {
                    put(Property.CODE.propertyName, badRequest.code)
                    put(Property.MESSAGE.propertyName, badRequest.message)
                    put(Property.RESERVATION_ID.propertyName, reservationId)
                    put(Property.STATUS.propertyName, badRequest.httpStatusCode)
                }
            )
        )
    }

    /**
     * Calls sendEvent with null properties, so the event carries only the two entries toProperties
     * always adds.
     */
    override fun trackAppOpened() {
        sendEvent(Event.FACEBOOK_LOGIN_CLICKED.eventName, null)
    }

    override fun trackAppClosed() {
        trackEvent(event = Event.LOGIN_SIGN_UP_TRIGGERED)
    }

    /**
     * The error code is added only when non-null. For example, (true, null) sends just SUCCESS,
     * and (false, 401) sends SUCCESS and ERROR_CODE.
     */
    override fun trackOptIn(success: Boolean, errorCode: Int?) {
        trackEvent(
            event = Event.LOGIN,
            properties = mutableMapOf<Property, Any>(Property.SUCCESS to success).apply {
                if (errorCode != null) put(Property.ERROR_CODE, errorCode)
            },
        )
    }

    override fun trackMarketSelected(marketName: String) {
        trackEvent(
            event = Event.LOCATION_CHANGED,
            properties = mapOf(Property.SELECTED to marketName)
        )
    }

    /**
     * Built as a string-keyed map plus a nested product map, so it calls analytics.track directly
     * instead of going through trackEvent.
     */
    override fun trackJourneySearch(plan: TravelPlan, from: String) {
        val pro = mapOf(
            Property.FROM to from,
            Property.SELECTED to plan.productName
        )
        analytics.track(
            Event.LOCATE_STOP_CLICKED.eventName,
            pro.mapKeys {
                it.key.propertyName
            }.toProperties().apply {
                // A missing original amount becomes 0, and the category is lowercased with the
                // device's default locale, so the same category may be spelled differently across
                // locales.
                put(
                    Property.PRODUCT.propertyName, mapOf(
                        `LiveLiterals$SegmentTrackingServiceKt`.`String$0$str$prop-product$fun-trackJourneySearch$class-SegmentTrackingService` to plan.id,
                        `LiveLiterals$SegmentTrackingServiceKt`.`String$2$str$prop-product$fun-trackJourneySearch$class-SegmentTrackingService` to plan.productName,
                        `LiveLiterals$SegmentTrackingServiceKt`.`String$4$str$prop-product$fun-trackJourneySearch$class-SegmentTrackingService` to (plan.originalAmount?.amountMajorInt ?: 0),
                        `LiveLiterals$SegmentTrackingServiceKt`.`String$6$str$prop-product$fun-trackJourneySearch$class-SegmentTrackingService` to plan.category.lowercase(Locale.getDefault()),
                        `LiveLiterals$SegmentTrackingServiceKt`.`String$8$str$prop-product$fun-trackJourneySearch$class-SegmentTrackingService` to plan.origin.stopName,
                        `LiveLiterals$SegmentTrackingServiceKt`.`String$10$str$prop-product$fun-trackJourneySearch$class-SegmentTrackingService` to plan.destination.stopName,
                        `LiveLiterals$SegmentTrackingServiceKt`.`String$12$str$prop-product$fun-trackJourneySearch$class-SegmentTrackingService` to `LiveLiterals$SegmentTrackingServiceKt`.`Int$arg-1$call-to$6$prop-product$fun-trackJourneySearch$class-SegmentTrackingService`
                    )
                )
            },
            null
        )
    }

    /**
     * Central path for Property-keyed events: each key is swapped for its propertyName string and
     * values are left as they are. Null properties stay null, and toProperties then starts from an
     * empty Properties.
     */
    override fun trackEvent(event: Event, properties: Map<Property, Any>?) {
        sendEvent(
            eventName = event.eventName,
            properties = properties?.map {
                it.key.propertyName to it.value
            }?.toMap()
        )
    }

    /**
     * The product price is the subtotal, while the total goes on the top level. The checkout id
     * and order id both come from reservationId.
     */
    override fun trackOrderCompleted(
        reservationId: String,
        affiliation: String,
        coupon: String?,
        couponType: String?,
        discount: Float?,
        gateway: String,
        product: Product,
        journeyType: String,
        currencyCode: String,
        total: Float,
        subtotal: Float,
        concession: List<String>?,
        quantity: Int?,
        pickupId: String?,
        dropoffId: String?
    ) {
        Timber.d(`LiveLiterals$SegmentTrackingServiceKt`.`String$arg-0$call-a$fun-trackOrderCompleted$class-SegmentTrackingService`)
        val properties = mapOf(
            Property.CHECKOUT_ID to reservationId,
        ).mapKeys {
            it.key.propertyName
        }.toProperties()
        // PRODUCT_ID is repeated inside the product even though it is also the product's id and
        // sku.
        val productProperties = Properties.Product(product.id, product.id, subtotal.toDouble()).apply {
            put(Property.PICKUP_ID.propertyName, pickupId)
            put(Property.PRODUCT_ID.propertyName, product.id)
            put(Property.CATEGORY.propertyName, rideTypeToCategory(product.pageType))
            put(Property.DROPOFF_ID.propertyName, dropoffId)
            put(Property.PRIMARY_TAG.propertyName, product.primaryTag)
            put(Property.URL.propertyName, product.slug)
            put(Property.CONCESSION.propertyName, concession)
            put(Property.QUANTITY.propertyName, quantity)
            put(Property.JOURNEY_TYPE.propertyName, journeyType)
            put(Property.URL.propertyName, product.slug)
        }
        properties.putProducts(productProperties)
        // These four keys are plain strings rather than Property entries, unlike the rest of this
        // method.
        properties.put("currency", currencyCode)
        properties.put("orderId", reservationId)
        properties.put("coupon", coupon)
        // The discount is added only when given and widened to Double. The coupon and coupon type
        // are put even when null.
        discount?.let { properties.put("discount", it.toDouble()) }
        properties.put(Property.COUPON_TYPE.propertyName, couponType)
        properties.put(Property.AFFILIATION.propertyName, affiliation)
        properties.put(Property.GATEWAY.propertyName, `LiveLiterals$SegmentTrackingServiceKt`.`String$arg-3$call-put$arg-2$call-put$fun-trackOrderCompleted$class-SegmentTrackingService`)
        properties.put(Property.TOTAL.propertyName, total)

        analytics.track(
            Event.ORDER_COMPLETED.eventName,
            properties,
            null
        )
    }

    override fun trackCheckout(
        productId: String,
        productName: String,
        pickupId: String,
        dropOffId: String,
        titleFunction: String
    ) {
        trackEvent(
            event = Event.MANAGE_TRAVEL_PASS_JOURNEY_CLICKED,
            properties = mapOf(
                Property.PRODUCT_ID to productId,
                Property.PRODUCT_NAME to productName,
                Property.PICKUP_ID to pickupId,
                Property.DROPOFF_ID to dropOffId,
                Property.TITLE_FUNCTION to titleFunction
            )
        )
    }

    /**
     * Sends NUMBER_OF_PURCHASES with an empty map, so the event holds only the shared entries. It
     * does not call the client's flush.
     */
    override fun flush() {
        trackEvent(
            event = Event.NUMBER_OF_PURCHASES,
            properties = emptyMap()
        )
    }

    /**
     * Clears the identity and traits the client stored from trackLogin's identify, so events after
     * it are anonymous.
     */
    override fun reset() {
        analytics.reset()
    }

    /**
     * Only non-null arguments become entries, and SUCCESS is always added. For example, productId
     * "p1" with everything else null and isSuccess false sends {PRODUCT_ID: "p1", SUCCESS: false}.
     */
    override fun trackEventDetails(
        event: Event,
        productId: String?,
        productName: String?,
        pickupId: String?,
        dropoffId: String?,
        outboundDate: String?,
        outboundTime: String?,
        returnDate: String?,
        returnTime: String?,
        isSuccess: Boolean,
        errorCode: Int?,
        errorMessage: String?
    ) {
        val t = mutableMapOf<Property, Any>()
        productId?.let { id ->
            t[Property.PRODUCT_ID] = id
        }
        productName?.let { name ->
            t[Property.PRODUCT_NAME] = name
        }
        pickupId?.let { id ->
            t[Property.PICKUP_ID] = id
        }
        dropoffId?.let { id ->
            t[Property.DROPOFF_ID] = id
        }
        outboundDate?.let { id ->
            t[Property.OUTBOUND_DATE] = id
        }
        outboundTime?.let { id ->
            t[Property.OUTBOUND_TIME] = id
        }
        returnDate?.let { id ->
            t[Property.RETURN_DATE] = id
        }
        returnTime?.let { id ->
            t[Property.RETURN_TIME] = id
        }
        errorCode?.let { id ->
            t[Property.ERROR_CODE] = id
        }
        errorMessage?.let {
            t[Property.ERROR_MESSAGE] = it
        }
        // Set last, so SUCCESS is present even when every optional argument is null.
        t[Property.SUCCESS] = isSuccess

        trackEvent(event, t)
    }

    /**
     * Last step for trackEvent and trackAppOpened. It logs the event name and properties, with a
     * literal in place of null properties, then sends them with no per-call options.
     */
    fun sendEvent(
        eventName: String,
        properties: Map<String, Any>?,
    ) {
        Timber.d(
            "${`LiveLiterals$SegmentTrackingServiceKt`.`String$0$str$arg-0$call-g$fun-sendEvent$class-SegmentTrackingService`}$eventName" +
                "${`LiveLiterals$SegmentTrackingServiceKt`.`String$2$str$arg-0$call-g$fun-sendEvent$class-SegmentTrackingService`}" +
                "${properties ?: `LiveLiterals$SegmentTrackingServiceKt`.`String$branch$when$3$str$arg-0$call-g$fun-sendEvent$class-SegmentTrackingService`}"
        )
        // Conversion happens here rather than in the callers, so the shared entries are added on
        // every send, including when properties is null.
        analytics.track(
            eventName,
            properties.toProperties(),
            null
        )
    }

    // Builds the Segment properties and adds the ones sent with every event
    fun Map<String, Any>?.toProperties(): Properties {
        // A null receiver gives a Properties object holding only the two shared entries.
        val properties = Properties()
        this?.let { properties.putAll(it) }
        // Put after putAll, so a caller entry with the same key is overwritten by the shared
        // value.
        properties.put(
            `LiveLiterals$SegmentTrackingServiceKt`.`String$arg-0$call-put$call-putAll-1$call-also$fun-toProperties$class-SegmentTrackingService`,
            `LiveLiterals$SegmentTrackingServiceKt`.`String$arg-1$call-put$call-putAll-1$call-also$fun-toProperties$class-SegmentTrackingService`
        )
        // Sends null under this key when the market LiveData has no value.
        properties.put(
            `LiveLiterals$SegmentTrackingServiceKt`.`String$arg-0$call-put$arg-2$call-also$fun-toProperties$class-SegmentTrackingService`,
            market.value?.name
        )
        return properties
    }

    /**
     * The when has no else branch, so each Ride.Type value needs its own case. A new enum value
     * will not compile until it is mapped to a category here.
     */
    fun rideTypeToCategory(type: Ride.Type): String = when (type) {
        Ride.Type.TRAVEL_PASS -> `LiveLiterals$SegmentTrackingServiceKt`.`String$branch-0$when-subj$fun-rideTypeToCategory$class-SegmentTrackingService`
        Ride.Type.EVENT -> `LiveLiterals$SegmentTrackingServiceKt`.`String$branch-1$when-subj$fun-rideTypeToCategory$class-SegmentTrackingService`
        Ride.Type.PRIVATE -> `LiveLiterals$SegmentTrackingServiceKt`.`String$branch-2$when-subj$fun-rideTypeToCategory$class-SegmentTrackingService`
        Ride.Type.RECURRING_PRODUCT -> `LiveLiterals$SegmentTrackingServiceKt`.`String$branch-3$when-subj$fun-rideTypeToCategory$class-SegmentTrackingService`
        Ride.Type.TAG -> `LiveLiterals$SegmentTrackingServiceKt`.`String$branch-4$when-subj$fun-rideTypeToCategory$class-SegmentTrackingService`
    }
}
