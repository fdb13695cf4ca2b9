package co.meldelia.core.domain.model

import java.io.Serializable

/** A stop where a product picks up or drops off. */
data class EligibleStop(
    val id: String,
    val name: String,
    val lat: Double,
    val lng: Double,
    val stopId: String,
    val stopName: String,
    val isPickup: Boolean,
    val isDropoff: Boolean,
    val address: String,
    val routeIds: List<String>,
) : Serializable
