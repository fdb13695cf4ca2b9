/*
 * Holds a list of Tier in one immutable data property.
 */
package co.meldelia.api.model

data class TiersResponse(val data: List<Tier>)
