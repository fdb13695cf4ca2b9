/*
 * Wraps the list of upcoming bookings, each a BookingApiModel, for a next-rides reply.
 */
package co.meldelia.api.model.response

import co.meldelia.api.model.BookingApiModel

data class NextRidesResponse(
        val upcoming_bookings: List<BookingApiModel>)
