package co.meldelia.core.tracking

import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.data.model.DomainPage
import co.meldelia.core.data.model.Product
import co.meldelia.core.data.model.TravelPlan
import co.meldelia.core.data.model.User

interface TrackingService {
    fun trackPageView(name: String, url: String, source: String)

    fun flush()

    fun trackDomainPageViewed(page: DomainPage)

    fun track(event: Event, properties: Map<Property, Any>? = null)

    fun trackEvent(
        event: Event,
        id: String?,
        name: String?,
        type: String?,
        tag: String?,
        from: String?,
        to: String?,
        query: String?,
        location: String?,
        flag: Boolean,
        count: Int?,
        section: String?
    )

    fun trackProductCheckout(
        checkoutId: String,
        product: Product,
        currency: String,
        journeyType: String,
        total: Float,
        services: List<String>?,
        quantity: Int?,
        couponName: String?,
        couponType: String?,
        concession: Boolean
    )

    fun trackPageExit(name: String, url: String)

    fun trackDomainPageClicked(page: DomainPage)

    fun trackAuth(user: User, accessType: AccessType, loginType: LoginType)

    fun trackTravelPlan(travelPlan: TravelPlan, source: String)

    fun trackProductClicked(product: Product, selected: Boolean, section: String?)

    fun trackAppOpened()

    fun trackAppClosed()

    fun trackSearchResults(
        query: String,
        location: String,
        results: List<String>?,
        resultCount: Int,
        clickedEnter: Boolean,
        position: Int
    )

    fun trackProductViewed(product: Product, selected: Boolean, section: String?)

    fun trackDetails(name: String, section: String, selected: String, product: String, url: String)

    fun trackResult(success: Boolean, errorCode: Int?)

    fun trackTagActivity(className: String, url: String, activityName: String, button_text: String)

    fun reset()

    fun trackBadRequest(name: String, reason: String, failure: Failure.BadRequest)

    fun trackOrder(
        orderId: String,
        reservationId: String,
        couponName: String?,
        couponType: String?,
        couponDiscount: Float?,
        checkoutId: String,
        product: Product,
        currency: String,
        journeyType: String,
        total: Float,
        price: Float,
        services: List<String>?,
        quantity: Int?,
        affiliation: String?,
        gateway: String?
    )

    fun trackScreen(name: String)
}
