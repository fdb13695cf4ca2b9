package co.meldelia.consumer.product.ui.destinations

import androidx.annotation.RestrictTo
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.navArgument
import co.meldelia.consumer.product.ui.SelectStopScreen
import co.meldelia.consumer.product.ui.TransitionStyle
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle

object SelectStopScreenDestination : TypedDestination<SelectStopScreenDestination.NavArgs> {

    @get:RestrictTo(RestrictTo.Scope.SUBCLASSES)
    override val baseRoute = "select_stop_screen"

    override val route = "$baseRoute?pickup={pickup}"

    override val style: DestinationStyle = TransitionStyle

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("pickup", SelectStopScreenDestinationArguments)
        )

    override fun argsFrom(navBackStackEntry: NavBackStackEntry): NavArgs {
        val pickup = navBackStackEntry.arguments?.get("pickup") as? Boolean
            ?: throw RuntimeException("Missing mandatory argument 'pickup'")

        return NavArgs(
            pickup = pickup
        )
    }

    @Composable
    override fun DestinationScope<NavArgs>.Content(
        dependenciesContainerBuilder: @Composable DependenciesContainerBuilder<NavArgs>.() -> Unit
    ) {
        SelectStopScreen(
            navigator = destinationsNavigator,
            hasPickup = navArgs.pickup,
        )
    }

    data class NavArgs(
        val pickup: Boolean = false
    )
}
