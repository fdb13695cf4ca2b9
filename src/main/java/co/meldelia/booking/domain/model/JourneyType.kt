/*
 * Journey direction on the booking side, a separate enum from the API's JourneyType.
 */
package co.meldelia.booking.domain.model

enum class JourneyType {
    OUTBOUND,
    RETURN
}
