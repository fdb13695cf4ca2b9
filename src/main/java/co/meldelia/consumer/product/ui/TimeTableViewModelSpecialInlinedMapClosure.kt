package co.meldelia.consumer.product.ui

import co.meldelia.core.data.model.MeldeliaLocation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the selected location to a sorting strategy: closest to that location, or alphabetic when none is set.
 */
class TimeTableViewModelSpecialInlinedMapClosure(private val source: Flow<MeldeliaLocation?>) : Flow<SortingStrategy> {
    override suspend fun collect(collector: FlowCollector<SortingStrategy>) {
        // Each collect call subscribes to source anew.
        source.collect { value ->
            val sortingStrategy = if (value == null) SortingStrategy.Alphabetic else SortingStrategy.Closest(value)
            // One strategy per source value, repeats of the same location included; nothing is
            // deduplicated here.
            collector.emit(sortingStrategy)
        }
    }
}
