/*
 * Payment outcome as a closed set: done for a reservation, or still needing client action.
 */
package co.meldelia.booking.domain.model

sealed class Payment {
    data class Success(val reservationId: String) : Payment()

    /**
     * Both detail fields may be null, but clientSecret is always required.
     */
    data class RequiresAction(
        val reservationId: String,
        val paymentProvider: String,
        val optionalDetail: String?,
        val secondaryOptionalDetail: String?,
        val clientSecret: String,
    ) : Payment()
}
