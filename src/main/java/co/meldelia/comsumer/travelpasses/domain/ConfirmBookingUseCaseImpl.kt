/*
 * Dagger-injectable ConfirmBookingUseCase implementation that adds no members of its own.
 */
package co.meldelia.comsumer.travelpasses.domain

import javax.inject.Inject

class ConfirmBookingUseCaseImpl @Inject constructor() :
    ConfirmBookingUseCase {
}
