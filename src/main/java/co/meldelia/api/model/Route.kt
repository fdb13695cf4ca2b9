/*
 * Holds route data whose fields all default to null, so any may be absent.
 */
package co.meldelia.api.model

data class Route(
    val routeGroupId: String? = null,
    val name: String? = null,
    val routeStops: List<String>? = null
)
