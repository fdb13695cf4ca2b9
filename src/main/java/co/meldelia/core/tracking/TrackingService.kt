/*
 * Declares the contract for sending analytics. Callers report screens, page views and page exits,
 * generic events with optional property maps, logins, searches, and shopping steps from product
 * view through add, checkout and coupon to a completed order. Every method returns Unit, so
 * nothing comes back to the caller. Many parameters are nullable, so a call can leave out values
 * it lacks. The interface itself sets no order for its calls.
 */
package co.meldelia.core.tracking

import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.data.model.DomainPage
import co.meldelia.core.data.model.Product
import co.meldelia.core.data.model.TravelPlan
import co.meldelia.core.data.model.User

interface TrackingService {
    fun trackScreen(screenName: String, code: String, discount: String)

    fun flush()

    fun trackPageView(page: DomainPage)

    /**
     * Because values defaults to null, a call can send just the event with no property map; map
     * keys are Property and values may be any type.
     */
    fun trackEvent(event: Event, values: Map<Property, Any>? = null)

    /**
     * Outcome is given by isSuccess, while errorCode and errorMessage are nullable, so a call may
     * omit them.
     */
    fun trackEventDetails(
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
    )

    fun trackProductAdded(
        reservationId: String,
        product: Product,
        productType: String,
        currency: String,
        value: Float,
        concessions: List<String>?,
        totalTickets: Int?,
        originStopId: String?,
        destinationStopId: String?,
        currentTicketCount: Boolean
    )

    fun trackError(error: String, productId: String)

    fun trackPageExit(page: DomainPage)

    fun trackLogin(user: User, accessType: AccessType, loginType: LoginType)

    fun trackJourneySearch(plan: TravelPlan, from: String)

    fun trackProductClicked(product: Product, success: Boolean, errorMessage: String?)

    fun trackAppOpened()

    fun trackAppClosed()

    /**
     * failureCode is a non-nullable Int, so every call must supply one, unlike the nullable
     * calendarDates list.
     */
    fun trackSearch(
        name: String,
        id: String,
        calendarDates: List<String>?,
        calendarDatesCount: Int,
        isInbound: Boolean,
        failureCode: Int
    )

    fun trackProductViewed(product: Product, success: Boolean, errorMessage: String?)

    fun trackCheckout(productId: String, productName: String, pickupId: String, dropOffId: String, titleFunction: String)

    fun trackOptIn(subscriptionStatus: Boolean, statusCode: Int?)

    fun trackCouponApplied(error: String, productId: String, day: String, result: String)

    /**
     * Neither reset nor flush takes arguments, and what state they clear or send is left entirely
     * to the implementation.
     */
    fun reset()

    fun trackBadRequest(promoCode: String, reservationId: String, badRequest: Failure.BadRequest)

    fun trackOrderCompleted(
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
    )

    fun trackMarketSelected(marketName: String)
}
