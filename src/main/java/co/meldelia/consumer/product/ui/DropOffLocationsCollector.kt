/*
 * Turns each emitted stop list into drop-off choices: it keeps reserved stops, drops later stops
 * whose code repeats, removes the current origin and, once an origin is chosen, keeps only stops
 * sharing at least one route with it. Each input list yields exactly one filtered list for the
 * wrapped collector. The origin is read from the view model's stop selection while emit runs, not
 * when the collector is built.
 */
package co.meldelia.consumer.product.ui

import kotlinx.coroutines.flow.FlowCollector

class DropOffLocationsCollector<T>(
    private val collector: FlowCollector<List<StopPresentationModel>>,
    private val viewModel: TimeTableViewModel,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        @Suppress("UNCHECKED_CAST")
        val stops = value as List<StopPresentationModel>
        val reservedStops = ArrayList<StopPresentationModel>()
        val stopIterator = stops.iterator()
        while (stopIterator.hasNext()) {
            val candidate = stopIterator.next()
            if (candidate.reserved) {
                reservedStops.add(candidate)
            }
        }
        // The first stop with each code wins; for codes A, B, A the result is A, B in source
        // order.
        val seenCodes = HashSet<String>()
        val distinctStops = ArrayList<StopPresentationModel>()
        val reservedIterator = reservedStops.iterator()
        // The loop ends only through the return below, after every reserved stop has been read.
        while (true) {
            if (!reservedIterator.hasNext()) {
                // Leave out the stop already chosen as origin
                val otherStops = ArrayList<StopPresentationModel>()
                val distinctIterator = distinctStops.iterator()
                while (distinctIterator.hasNext()) {
                    val candidate = distinctIterator.next()
                    if (candidate.stop.id != viewModel.stopSelection.value.origin?.id) {
                        otherStops.add(candidate)
                    }
                }
                // Keep stops sharing a route with the origin, or all of them while no origin is chosen
                val reachableStops = ArrayList<StopPresentationModel>()
                val otherIterator = otherStops.iterator()
                while (otherIterator.hasNext()) {
                    val candidate = otherIterator.next()
                    // With no origin every remaining stop counts as reachable; otherwise the route
                    // loop stops at the first route id that the origin also lists.
                    var reachable = viewModel.stopSelection.value.origin == null
                    if (!reachable) {
                        for (routeId in candidate.routes) {
                            if (viewModel.stopSelection.value.origin?.routeIds!!.contains(routeId)) {
                                reachable = true
                                break
                            }
                        }
                    }
                    if (reachable) {
                        reachableStops.add(candidate)
                    }
                }
                collector.emit(reachableStops)
                return
            }
            val candidate = reservedIterator.next()
            if (seenCodes.add(candidate.code)) {
                distinctStops.add(candidate)
            }
        }
    }
}
