/*
 * Declares the user actions on travel plans, pages and passes that an implementation turns into
 * navigation and tracking. It also exposes the tracking service to holders of the interface.
 */
package co.meldelia.consumer.home.ui.nextrides

import co.meldelia.core.data.model.DomainPage
import co.meldelia.core.data.model.PelviRoInfo
import co.meldelia.core.data.model.TravelPlan
import co.meldelia.core.data.model.TravelPlanParent
import co.meldelia.core.tracking.TrackingService

interface TravelPlanActionManager {
    fun openSettings()
    fun onLoginClicked()
    fun onBrowseRides()
    fun onRideSelected(plan: TravelPlan)
    fun onFindStopClicked(plan: TravelPlan)
    fun onCommentOnJourney(travelPlan: TravelPlan)
    /**
     * Callers that omit forced get true, because overriding implementations inherit this default.
     */
    fun onRateJourney(travelPlan: TravelPlan, forced: Boolean = true)
    fun onShowAllClicked()
    fun onTicketOpened(travelPlan: TravelPlanParent)
    fun onPageSelected(domainPage: DomainPage)
    fun onPelviRoClicked(pelviRoInfo: PelviRoInfo)
    fun onTrackClicked(travelPlan: TravelPlan)
    val trackingService: TrackingService
}
