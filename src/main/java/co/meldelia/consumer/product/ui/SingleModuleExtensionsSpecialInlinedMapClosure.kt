/*
 * A destination flow whose collect wraps the collector and then fails.
 */
package co.meldelia.consumer.product.ui

import co.meldelia.consumer.product.ui.destinations.TypedDestination
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SingleModuleExtensionsSpecialInlinedMapClosure : Flow<TypedDestination<*>> {
    override suspend fun collect(collector: FlowCollector<TypedDestination<*>>) {
        DestinationCollector<Any?>(collector)
        // Every collect ends here with NullPointerException, before any destination is emitted.
        throw NullPointerException()
    }

}
