/*
 * Keeps the eligible stops of each emitted list and removes later stops whose code was already
 * seen. The result goes to the wrapped collector; an empty or fully ineligible input gives an
 * empty list.
 */
package co.meldelia.consumer.product.ui

import kotlinx.coroutines.flow.FlowCollector

class PickupLocationsCollector<T>(
    private val collector: FlowCollector<List<StopPresentationModel>>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        @Suppress("UNCHECKED_CAST")
        val stops = value as List<StopPresentationModel>
        val eligibleStops = ArrayList<StopPresentationModel>()
        val stopIterator = stops.iterator()
        while (stopIterator.hasNext()) {
            val candidate = stopIterator.next()
            if (candidate.eligible) {
                eligibleStops.add(candidate)
            }
        }
        // Set.add returns false for a repeated code, so only the first stop with that code is
        // kept.
        val seenCodes = HashSet<String>()
        val distinctStops = ArrayList<StopPresentationModel>()
        val eligibleIterator = eligibleStops.iterator()
        while (true) {
            if (!eligibleIterator.hasNext()) {
                collector.emit(distinctStops)
                return
            }
            val candidate = eligibleIterator.next()
            if (seenCodes.add(candidate.code)) {
                distinctStops.add(candidate)
            }
        }
    }
}
