/*
 * Sets up the pickup navigation argument as a Boolean with a default of false, applied through
 * navArgument in SelectStopScreenDestination.
 */
package co.meldelia.consumer.product.ui.destinations

import androidx.navigation.NavArgumentBuilder
import com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType

internal object SelectStopScreenDestinationArguments : (NavArgumentBuilder) -> Unit {

    override fun invoke(builder: NavArgumentBuilder) {
        builder.type = DestinationsBooleanNavType
        builder.defaultValue = false
    }
}
