/*
 * Registers the product screen as an argument-free destination that renders ProductScreen with the
 * destination scope's navigator.
 */
package co.meldelia.consumer.product.ui.destinations

import androidx.annotation.RestrictTo
import androidx.compose.runtime.Composable
import co.meldelia.consumer.product.ui.ProductScreen
import com.ramcosta.composedestinations.scope.DestinationScope

object ProductScreenDestination : DirectionDestination {
    @get:RestrictTo(RestrictTo.Scope.SUBCLASSES)
    override val baseRoute = "product_screen"

    /**
     * With no arguments to append, the route is the base route unchanged.
     */
    override val route = baseRoute

    @Composable
    override fun DestinationScope<Unit>.Content() {
        ProductScreen(
            navigator = destinationsNavigator,
            )
    }
}
