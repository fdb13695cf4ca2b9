package co.meldelia.consumer.product.ui

import co.meldelia.core.domain.model.EligibleStop

data class StopPresentationModel(
    val stop: EligibleStop,
    val selected: Boolean
) {

    val code: String = stop.identifier

    val name: String = stop.displayName

    val description: String = stop.address

    val latitude: Double = stop.latitude

    val longitude: Double = stop.longitude

    val eligible: Boolean = stop.active

    val reserved: Boolean = stop.accessible

    val routes: List<String> = stop.routeIds
}
