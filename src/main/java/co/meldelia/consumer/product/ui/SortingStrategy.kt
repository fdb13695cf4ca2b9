/*
 * Sealed strategies that sort eligible stops, each called like a function and returning a new
 * list. Both sorts are stable, so ties keep their input order.
 */
package co.meldelia.consumer.product.ui

import co.meldelia.core.data.model.MeldeliaLocation
import co.meldelia.core.domain.model.EligibleStop

sealed class SortingStrategy {

    abstract operator fun invoke(stops: List<EligibleStop>): List<EligibleStop>

    object Alphabetic : SortingStrategy() {

        override fun invoke(stops: List<EligibleStop>) =
            stops.sortedBy { it.name }
    }

    // Orders stops by their distance from the given location.
    data class Closest(val location: MeldeliaLocation) : SortingStrategy() {

        override fun invoke(stops: List<EligibleStop>) =
            stops.sortedBy {
                // Each stop's coordinates are wrapped as a location so the distance can be
                // measured from the reference point.
                location.distanceTo(MeldeliaLocation(it.lat, it.lng))
            }
    }
}
