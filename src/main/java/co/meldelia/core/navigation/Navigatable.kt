/*
 * Supplies a handler pairing an int id with a NavController action.
 */
package co.meldelia.core.navigation

import androidx.navigation.NavController

interface Navigatable {
    val navigationHandler: (id: Int, (NavController) -> Unit) -> Unit
}
