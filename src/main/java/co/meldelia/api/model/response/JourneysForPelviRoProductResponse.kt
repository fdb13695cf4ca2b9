/*
 * Wraps a list of JourneyGroup values in a single data field.
 */
package co.meldelia.api.model.response

import co.meldelia.api.model.JourneyGroup

data class JourneysForPelviRoProductResponse(
    val data: List<JourneyGroup>
)
