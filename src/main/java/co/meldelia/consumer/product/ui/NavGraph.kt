/*
 * Holds one navigation graph: its route, start route, destinations and nested graphs, with the
 * destinations indexed by route.
 */
package co.meldelia.consumer.product.ui

import co.meldelia.consumer.product.ui.destinations.TypedDestination
import com.ramcosta.composedestinations.spec.NavGraphSpec
import com.ramcosta.composedestinations.spec.Route

public data class NavGraph(
    override val route: String,
    override val startRoute: Route,
    public val destinations: List<TypedDestination<*>>,
    override val nestedNavGraphs: List<NavGraph> = emptyList(),
) : NavGraphSpec {

    /**
     * If two destinations share a route, the later one in the list wins.
     */
    override val destinationsByRoute = destinations.associateBy { it.route }
}
