/*
 * Navigation step that keeps one purchase id and, when invoked with a NavController, follows the
 * travel-pass management action with that id packed into the generated args bundle.
 */
package co.meldelia.consumer.navigation

import androidx.navigation.NavController
import co.meldelia.comsumer.travelpasses.ui.PelviRoManagementActivityArgs
import co.meldelia.consumer.R

internal class NavigatorImplNavigateToPelviRoDetailClosure(private val productPurchaseId: String) :
    (NavController) -> Unit {

    override fun invoke(navController: NavController) {
        navController.navigate(
            R.id.action_to_travel_pass_management,
            PelviRoManagementActivityArgs.Builder(productPurchaseId).build().toBundle()
        )
    }
}
