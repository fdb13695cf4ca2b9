/*
 * Wraps a single PelviRoForUser record under one data field.
 */
package co.meldelia.api.model.response

data class PelviRoInfoByPurchaseResponse(val data: PelviRoForUser)
