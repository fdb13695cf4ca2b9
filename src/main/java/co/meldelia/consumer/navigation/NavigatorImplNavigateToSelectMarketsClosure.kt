/*
 * Stateless navigation step shared as one object: invoking it with a NavController follows the
 * account-to-select-markets action, carrying no arguments.
 */
package co.meldelia.consumer.navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavController
import co.meldelia.consumer.R

internal object NavigatorImplNavigateToSelectMarketsClosure : (NavController) -> Unit {

    override fun invoke(navController: NavController) {
        navController.navigate(ActionOnlyNavDirections(R.id.action_account_to_select_markets))
    }

}
