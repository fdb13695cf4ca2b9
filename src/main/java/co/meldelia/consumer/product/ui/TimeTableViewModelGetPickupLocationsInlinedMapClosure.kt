/*
 * Wraps a stop-list flow so that every collector receives eligible, code-distinct stops; a fresh
 * filter is built on each collect call.
 */
package co.meldelia.consumer.product.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TimeTableViewModelGetPickupLocationsInlinedMapClosure(
    private val source: Flow<List<StopPresentationModel>>,
) : Flow<List<StopPresentationModel>> {

    override suspend fun collect(collector: FlowCollector<List<StopPresentationModel>>) {
        val pickupCollector = PickupLocationsCollector<List<StopPresentationModel>>(collector)
        source.collect(pickupCollector)
    }
}
