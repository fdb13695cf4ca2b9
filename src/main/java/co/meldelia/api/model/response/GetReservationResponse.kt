/*
 * Wraps one ReservationDetail read from the response's data key.
 */
package co.meldelia.api.model.response

data class GetReservationResponse(val data: ReservationDetail) {
}
