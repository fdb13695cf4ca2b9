/*
 * Wraps one PassengerType under a data property, the single response payload.
 */
package co.meldelia.api.model

class PassengerTypeResponse(
    val data: PassengerType
)
