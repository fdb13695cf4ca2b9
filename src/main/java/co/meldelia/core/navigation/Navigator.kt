/*
 * Declares the navigation actions that callers can request without knowing how screens are shown.
 * Every method is abstract, so all behaviour lives in implementations. Destinations are addressed
 * by domain models, ids or URLs, and several parameters default to null or false so that callers
 * pass only what they have.
 */
package co.meldelia.core.navigation

import android.content.Intent
import co.meldelia.core.data.model.DomainPage
import co.meldelia.core.data.model.Product
import co.meldelia.core.data.model.TravelPlan
import co.meldelia.core.data.model.TravelPlanParent
import co.meldelia.core.data.model.MeldeliaLocation

interface Navigator {
    fun navigateToHome()

    fun navigateToLocation(location: MeldeliaLocation)

    fun navigateToBookings()

    fun navigateToDestination(id: Int)

    fun navigateToDestinationId(destinationId: String)

    fun navigateBack()

    /**
     * The parameter defaults to null, so callers may invoke this with no argument.
     */
    fun startIntent(emailIntent: Intent? = null)

    fun navigateToSearch()

    fun navigateToAppSettings()
    fun navigateToTravelPlan(travelPlan: TravelPlan)

    fun navigateToTravelPlanEdit(
        travelPlan: TravelPlan,
        startDateOnly: Boolean,
    )

    fun navigateToTravelPlanParent(travelPlanParent: TravelPlanParent)

    fun navigateToProductDetail(product: Product)

    fun navigateToDomainPage(domainPage: DomainPage)

    fun navigateWithFlags(
        autoSwipeEnabled: Boolean = false,
        shouldShowField: Boolean = false,
    )

    fun navigateToWebPage(url: String)

    /**
     * Only placeId is required; the session token, name and address default to null.
     */
    fun navigateToDirections(
        placeId: String,
        sessionToken: String? = null,
        placeName: String? = null,
        placeAddress: String? = null,
    )
    fun navigateToLogin(eventType: String)
    fun openEmailApp(intentData: String, data: String)

    fun skipLogin()
    fun canNavigateBack(): Boolean
    fun clearHistoryAndPresentTicketPass(finishTask: Boolean)
    fun navigateToProductPurchase(productPurchaseId: String)
}
