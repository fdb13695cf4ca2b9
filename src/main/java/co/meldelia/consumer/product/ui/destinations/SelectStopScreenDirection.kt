package co.meldelia.consumer.product.ui.destinations

import com.ramcosta.composedestinations.spec.Direction

class SelectStopScreenDirection(
    hasPickup: Boolean
) : Direction {

    /**
     * For example, hasPickup = false gives "select_stop_screen?pickup=false".
     */
    override val route: String

    init {
        // "%02null%03" is the placeholder for a null argument value
        route = SelectStopScreenDestination.baseRoute + "?pickup=" + (hasPickup?.toString() ?: "%02null%03")
    }
}
