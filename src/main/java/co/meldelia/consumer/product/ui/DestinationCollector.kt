/*
 * Adapts a downstream collector of typed destinations so that it can be fed navigation back stack
 * entries instead.
 */
package co.meldelia.consumer.product.ui

import androidx.navigation.NavBackStackEntry
import co.meldelia.consumer.product.ui.destinations.TypedDestination
import com.ramcosta.composedestinations.utils.destination
import kotlinx.coroutines.flow.FlowCollector

class DestinationCollector<T>(
    val collector: FlowCollector<TypedDestination<*>>
) : FlowCollector<T> {
    // Maps each back stack entry to its generated destination
    override suspend fun emit(value: T) {
        // Any value that is not a NavBackStackEntry fails this cast with ClassCastException,
        // whatever T is.
        val entry = value as NavBackStackEntry
        val destination = entry.destination() as TypedDestination<*>
        collector.emit(destination)
    }
}
