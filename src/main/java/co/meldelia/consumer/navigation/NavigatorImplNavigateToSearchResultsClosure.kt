/*
 * Supplies a navigation block which, when invoked, sends the given NavController to mapFragment
 * with no arguments, options or extras.
 */
package co.meldelia.consumer.navigation

import androidx.navigation.NavController
import co.meldelia.consumer.R

internal class NavigatorImplNavigateToSearchResultsClosure : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        navController.navigate(
            R.id.mapFragment, null, null, null
        )
    }
}
