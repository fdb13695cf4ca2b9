/*
 * Wraps a list of Rider values so they are sent together as one creation request.
 */
package co.meldelia.api.model.request

import co.meldelia.api.model.Rider

data class CreateRiderRequest(
    val riders: List<Rider>
)
