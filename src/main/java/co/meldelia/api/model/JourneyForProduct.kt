/*
 * Links a JourneyForBooking to start and end dates, which are kept as unparsed strings.
 */
package co.meldelia.api.model

data class JourneyForProduct(
    val id: String,
    val start_date: String,
    val end_date: String,
    val journey: JourneyForBooking
)
