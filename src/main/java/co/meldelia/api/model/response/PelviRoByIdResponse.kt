/*
 * Holds one PelviRo nested under a top-level data key.
 */
package co.meldelia.api.model.response

import co.meldelia.api.model.PelviRo

data class PelviRoByIdResponse(
    val data: PelviRo
)
