/*
 * Declares the navigation destination for the timetable screen, which takes one string argument,
 * productName. Callers build a Direction through invoke, and
 * TimeTableScreenDestinationInvokeClosure2 assembles its route string. The argsFrom overloads read
 * the argument back from a back stack entry, a Bundle or a SavedStateHandle. Content passes the
 * argument and the navigator to TimeTableScreen.
 */
package co.meldelia.consumer.product.ui.destinations

import android.os.Bundle
import androidx.annotation.RestrictTo
import androidx.lifecycle.SavedStateHandle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.navArgument
import co.meldelia.consumer.product.ui.TimeTableScreen
import co.meldelia.consumer.product.ui.TransitionStyle
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction

object TimeTableScreenDestination : TypedDestination<TimeTableScreenDestination.NavArgs> {
    @get:RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    override val baseRoute: String = "time_table_screen"

    /**
     * The argument is an optional query parameter, so the bare baseRoute also matches this
     * destination.
     */
    override val route: String = "$baseRoute?productName={productName}"
    override val style: DestinationStyle = TransitionStyle
    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("productName") {
                type = DestinationsStringNavType
                // An empty default keeps the parameter optional and matches the no-argument
                // NavArgs constructor.
                defaultValue = ""
            }
        )

    /**
     * Each overload throws if its lookup yields null rather than using the default value.
     */
    override fun argsFrom(navBackStackEntry: NavBackStackEntry): NavArgs {
        return NavArgs(
            productName = navBackStackEntry.arguments?.getString("productName")
                ?: throw RuntimeException("'productName' argument was not present")
        )
    }

    override fun argsFrom(bundle: Bundle?): NavArgs = NavArgs(
        productName = DestinationsStringNavType.safeGet(bundle, "productName")
            ?: throw RuntimeException("'productName' argument was not present")
    )

    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs = NavArgs(
        productName = DestinationsStringNavType.get(savedStateHandle, "productName")
            ?: throw RuntimeException("'productName' argument was not present")
    )

    /**
     * Reuses the string overload so both entry points encode the route the same way.
     */
    override fun invoke(navArgs: NavArgs): Direction = invoke(navArgs.productName)

    /**
     * For example, "Bus 12" gives the route time_table_screen?productName=Bus%2012 after
     * Uri.encode.
     */
    operator fun invoke(productName: String): Direction = TimeTableScreenDestinationInvokeClosure2(productName)

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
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
