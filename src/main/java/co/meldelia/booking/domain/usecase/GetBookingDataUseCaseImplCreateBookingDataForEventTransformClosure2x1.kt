/*
 * Function object that maps a product's journey to the list of stops stored in its journey_stops.
 */
package co.meldelia.booking.domain.usecase

import co.meldelia.api.model.JourneyForProduct
import co.meldelia.api.model.JourneyStopForBooking

internal object GetBookingDataUseCaseImplCreateBookingDataForEventTransformClosure2x1 : (JourneyForProduct) -> List<JourneyStopForBooking> {
    override operator fun invoke(it: JourneyForProduct) = it.journey.journey_stops
}
