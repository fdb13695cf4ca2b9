/*
 * Translates an optional API page type into a Ride.Type value.
 */
package co.meldelia.core.domain.mapper

import co.meldelia.api.model.PageType
import co.meldelia.core.data.model.Ride

fun PageType?.toRideType() = when (this) {
    PageType.TAG -> Ride.Type.TAG
    PageType.PRIVATE_BOOKING -> Ride.Type.PRIVATE
    PageType.EVENT -> Ride.Type.EVENT
    PageType.RECURRING_PRODUCT -> Ride.Type.RECURRING_PRODUCT
    PageType.TRAVEL_PASS -> Ride.Type.TRAVEL_PASS
    // A missing page type falls back to the travel-pass ride type.
    null -> Ride.Type.TRAVEL_PASS
}
