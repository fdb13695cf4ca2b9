/*
 * Wraps a list of PelviRoForUser records under one data field.
 */
package co.meldelia.api.model.response

data class PelviRoForUserResponse(val data: List<PelviRoForUser>)
