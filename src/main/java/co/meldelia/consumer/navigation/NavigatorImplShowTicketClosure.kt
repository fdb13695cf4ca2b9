/*
 * Navigation step that keeps one TravelPlanParent and, when invoked with a NavController, opens
 * the ticket dialog through the global action built from it.
 */
package co.meldelia.consumer.navigation

import androidx.navigation.NavController
import co.meldelia.consumer.home.RidesNavDirections
import co.meldelia.core.data.model.TravelPlanParent

internal class NavigatorImplShowTicketClosure(private val parent: TravelPlanParent) :
    (NavController) -> Unit {

    override fun invoke(navController: NavController) {
        navController.navigate(RidesNavDirections.actionGlobalTicketDialogFragment(parent))
    }
}
