/*
 * Supplies a navigation block which, when given a NavController, moves it to editPelviroFragment
 * with no arguments, options or extras.
 */
package co.meldelia.consumer.navigation

import androidx.navigation.NavController
import co.meldelia.consumer.R

internal class NavigatorImplNavigateToEditPelviRoClosure : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        navController.navigate(
            R.id.editPelviroFragment,
            null,
            null,
            null
        )
    }
}
