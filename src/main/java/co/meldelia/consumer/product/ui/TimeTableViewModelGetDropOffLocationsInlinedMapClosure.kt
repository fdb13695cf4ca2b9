/*
 * Wraps a stop-list flow so that every collector receives drop-off filtered lists tied to the view
 * model; work starts only when collect is called.
 */
package co.meldelia.consumer.product.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TimeTableViewModelGetDropOffLocationsInlinedMapClosure(
    private val source: Flow<List<StopPresentationModel>>,
    private val viewModel: TimeTableViewModel,
) : Flow<List<StopPresentationModel>> {

    override suspend fun collect(collector: FlowCollector<List<StopPresentationModel>>) {
        val dropOffCollector = DropOffLocationsCollector<List<StopPresentationModel>>(collector, viewModel)
        source.collect(dropOffCollector)
    }
}
