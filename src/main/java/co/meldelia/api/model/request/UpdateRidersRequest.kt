/*
 * Wraps a list of riders so several travel in one request.
 */
package co.meldelia.api.model.request

import co.meldelia.api.model.Rider

data class UpdateRidersRequest(
    val riders: List<Rider>,
)
