/*
 * Pairs an eligible stop with a selection flag and copies its fields once, at construction, into
 * renamed properties: eligible holds the pickup flag and reserved holds the dropoff flag.
 */
package co.meldelia.consumer.product.ui

import co.meldelia.core.domain.model.EligibleStop

data class StopPresentationModel(
    val stop: EligibleStop,
    val selected: Boolean
) {

    val code: String = stop.id

    val name: String = stop.name

    val description: String = stop.address

    val latitude: Double = stop.lat

    val longitude: Double = stop.lng

    val eligible: Boolean = stop.isPickup

    val reserved: Boolean = stop.isDropoff

    val routes: List<String> = stop.routeIds
}
