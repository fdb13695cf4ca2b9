/*
 * Describes the navigation destination for the stop-selection screen, which takes one Boolean
 * argument, pickup. The route template carries pickup as a query parameter, and arguments
 * registers it through SelectStopScreenDestinationArguments. The three argsFrom overloads read the
 * value back from a back-stack entry, a Bundle or a SavedStateHandle, and each throws when it is
 * absent. invoke turns a pickup value into a SelectStopScreenDirection, and Content hands the
 * navigator and pickup flag to SelectStopScreen.
 */
package co.meldelia.consumer.product.ui.destinations

import android.os.Bundle
import androidx.annotation.RestrictTo
import androidx.lifecycle.SavedStateHandle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.navArgument
import co.meldelia.consumer.product.ui.SelectStopScreen
import co.meldelia.consumer.product.ui.TransitionStyle
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction

object SelectStopScreenDestination : TypedDestination<SelectStopScreenDestination.NavArgs> {

    @get:RestrictTo(RestrictTo.Scope.SUBCLASSES)
    override val baseRoute = "select_stop_screen"

    /**
     * The {pickup} placeholder is filled by SelectStopScreenDirection, so pickup = true gives
     * "select_stop_screen?pickup=true".
     */
    override val route = "$baseRoute?pickup={pickup}"

    override val style: DestinationStyle = TransitionStyle

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("pickup", SelectStopScreenDestinationArguments)
        )

    override fun argsFrom(navBackStackEntry: NavBackStackEntry): NavArgs {
        // The safe cast yields null both when the entry has no arguments and when the stored value
        // is not a Boolean, and either case throws.
        val pickup = navBackStackEntry.arguments?.get("pickup") as? Boolean
            ?: throw RuntimeException("Missing mandatory argument 'pickup'")

        return NavArgs(
            pickup = pickup
        )
    }

    override fun argsFrom(bundle: Bundle?): NavArgs = NavArgs(
        pickup = DestinationsBooleanNavType.safeGet(bundle, "pickup")
            ?: throw RuntimeException("Missing mandatory argument 'pickup'")
    )

    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs = NavArgs(
        pickup = DestinationsBooleanNavType.get(savedStateHandle, "pickup")
            ?: throw RuntimeException("Missing mandatory argument 'pickup'")
    )

    /**
     * Delegates to the Boolean overload so both entry points build the same route.
     */
    override fun invoke(navArgs: NavArgs): Direction = invoke(navArgs.pickup)

    operator fun invoke(pickup: Boolean): Direction = SelectStopScreenDirection(pickup)

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        SelectStopScreen(
            navigator = destinationsNavigator,
            hasPickup = navArgs.pickup,
        )
    }

    /**
     * This default of false matches the argument's default value in
     * SelectStopScreenDestinationArguments.
     */
    data class NavArgs(
        val pickup: Boolean = false
    )
}
