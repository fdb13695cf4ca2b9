/*
 * Booking kinds: single, return, or PELVIRO.
 */
package co.meldelia.booking.domain.model

enum class BookingType {
    SINGLE,
    RETURN,
    PELVIRO
}
