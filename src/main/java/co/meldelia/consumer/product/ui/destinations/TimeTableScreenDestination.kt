package co.meldelia.consumer.product.ui.destinations

import androidx.annotation.RestrictTo
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.navArgument
import co.meldelia.consumer.product.ui.TimeTableScreen
import co.meldelia.consumer.product.ui.TransitionStyle
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle

object TimeTableScreenDestination : TypedDestination<TimeTableScreenDestination.NavArgs> {
    @get:RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    override val baseRoute: String = "time_table_screen"

    override val route: String = "$baseRoute?productName={productName}"
    override val style: DestinationStyle = TransitionStyle
    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("productName") {
                type = DestinationsStringNavType
                defaultValue = ""
            }
        )

    override fun argsFrom(navBackStackEntry: NavBackStackEntry): NavArgs {
        return NavArgs(
            productName = navBackStackEntry.arguments?.getString("productName")
                ?: throw RuntimeException("'productName' argument was not present")
        )
    }

    @Composable
    override fun DestinationScope<NavArgs>.Content(
        dependenciesContainerBuilder: @Composable DependenciesContainerBuilder<NavArgs>.() -> Unit
    ) {
        val args = navArgs
        TimeTableScreen(args.productName, destinationsNavigator)
    }

    data class NavArgs(
        val productName: String,
    ) {
        constructor() : this(
            productName = "",
        )
    }
}
