/*
 * Unwraps the BookingData from a result that must be a Result.Success; any other result makes the
 * cast throw.
 */
package co.meldelia.booking.ui

import androidx.arch.core.util.Function
import co.meldelia.booking.domain.model.BookingData
import co.meldelia.core.util.Result

class BookingViewModelSpecialInlinedMapClosure : Function<Result<BookingData>, BookingData> {
    override fun apply(input: Result<BookingData>): BookingData {
        return (input as Result.Success<BookingData>).value
    }
}
