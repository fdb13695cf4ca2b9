/*
 * Wraps a single PelviRoForUser value in a data field, as an immutable value holder.
 */
package co.meldelia.api.model.response

data class GetPelviRoInfoResponse(
    val data: PelviRoForUser
)
