/*
 * Turns each user action into a Navigator call, usually logging the action with Timber. Some
 * actions also record an analytics event through TrackingService. Handlers that track usually
 * record the event before navigating, but onTrackClicked records its event only after the
 * email-app call returns. Apart from the market lookup in onTrackClicked, each handler reads only
 * the model passed in and keeps no state between calls.
 */
package co.meldelia.consumer.home.ui.nextrides

import co.meldelia.api.config.UrlProvider
import co.meldelia.consumer.R
import co.meldelia.core.data.model.DomainPage
import co.meldelia.core.data.model.PelviRoInfo
import co.meldelia.core.data.model.TravelPlan
import co.meldelia.core.data.model.TravelPlanParent
import co.meldelia.core.data.repository.MarketRepository
import co.meldelia.core.navigation.Navigator
import co.meldelia.core.tracking.Event
import co.meldelia.core.tracking.Property
import co.meldelia.core.tracking.TrackingService

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

import timber.log.Timber

class TravelPlanActionManagerImpl @Inject constructor(
    private val navigator: Navigator,
    override val trackingService: TrackingService,
    private val urlProvider: UrlProvider,
    private val marketRepository: MarketRepository
): TravelPlanActionManager {
    override fun openSettings() {
        Timber.d("onOpenSettingsClicked.")
        navigator.navigateToAppSettings()
    }

    override fun onPelviRoClicked(pelviRoInfo: PelviRoInfo) {
        Timber.d("onPelviRoSelected")
        // The event carries the pass id and title, while the navigation below uses the separate
        // productPurchaseId field.
        trackingService.trackEvent(
            Event.MANAGE_TRAVEL_PASSES_CLICKED,
            mapOf(Property.PRODUCT_ID to pelviRoInfo.pelviRoId, Property.PRODUCT_NAME to pelviRoInfo.title)
        )
        navigator.navigateToDestinationId(pelviRoInfo.productPurchaseId)
    }

    override fun onPageSelected(domainPage: DomainPage) {
        Timber.d("onRideSelected.")
        trackingService.trackPageView(domainPage)
        navigator.navigateToDomainPage(domainPage)
    }

    override fun onTicketOpened(travelPlan: TravelPlanParent) {
        Timber.d("onTicketClicked.")
        // Only the first child plan is tracked. travelPlans must be non-empty, because first()
        // throws NoSuchElementException on an empty list.
        val firstTicket = travelPlan.travelPlans.first()
        trackingService.trackEvent(
            Event.TICKET_OPENED,
            mapOf(
                Property.PRODUCT_ID to firstTicket.productId,
                Property.PRODUCT_NAME to firstTicket.productName,
                Property.CATEGORY to firstTicket.category,
                Property.PICKUP_ID to firstTicket.origin.id,
                Property.DROPOFF_ID to firstTicket.destination.id,
            )
        )
        // Navigation takes the whole parent, not just the first plan used for tracking.
        navigator.navigateToTravelPlanParent(travelPlan)
    }

    override fun onBrowseRides() {
        Timber.d("onSearchRidesClicked.")
        trackingService.trackEvent(Event.BROWSE_RIDES_CLICKED)
        // This action returns to the previous screen instead of opening a new one.
        navigator.navigateBack()
    }

    override fun onFindStopClicked(travelPlan: TravelPlan) {
        Timber.d("onFindStopClicked.")
        navigator.navigateToLocation(travelPlan.origin.location)
    }

    override fun onShowAllClicked() {
        Timber.d("onShowAllClicked.")
        // Jumps to a fixed destination id and records no event.
        navigator.navigateToDestination(R.id.rideFragment)
    }

    override fun onRateJourney(travelPlan: TravelPlan, forced: Boolean) {
        Timber.d("onRateJourney.")
        // forced is passed through unchanged.
        navigator.navigateToTravelPlanEdit(travelPlan, forced)
    }

    override fun onCommentOnJourney(travelPlan: TravelPlan) {
        Timber.d("onCommentOnJourney.")
        navigator.navigateToTravelPlan(travelPlan)
    }

    override fun onRideSelected(travelPlan: TravelPlan) {
        // Without a note, the directions screen receives the product id, name and departure date
        // up front; with a note, it receives only the purchase id.
        if (travelPlan.optionalNote == null) {
            navigator.navigateToDirections(
                travelPlan.purchaseId, travelPlan.realProductId,
                travelPlan.productName, travelPlan.origin.departureDate
            )
        }
        else {
            navigator.navigateToDirections(travelPlan.purchaseId)
        }
    }

    override fun onTrackClicked(travelPlan: TravelPlan) {
        Timber.d("onTrackClicked.")
        // The tracking link is the market's base URL followed by "/t/" and the driver code
        runBlocking {
            navigator.openEmailApp(
                "Track",
                "${marketRepository.getMarketById(travelPlan.marketId)?.baseUrl}/t/${travelPlan.journeyVehicleDriverCode}",
            )
        }
        // Recorded only after runBlocking returns, so the event follows the email-app call.
        trackingService.trackEvent(Event.TRACKING_LINK_OPEND)
    }

    override fun onLoginClicked() {
        Timber.d("onLoginClicked.")
        navigator.navigateWithFlags()
    }
}
