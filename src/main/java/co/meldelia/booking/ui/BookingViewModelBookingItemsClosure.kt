/*
 * Predicate that is true only when a result is a Result.Success, whatever its payload type.
 */
package co.meldelia.booking.ui

import co.meldelia.core.util.Result

internal object BookingViewModelBookingItemsClosure : (Result<*>) -> Boolean {
    override operator fun invoke(res: Result<*>): Boolean {
        return res is Result.Success<*>
    }
}
