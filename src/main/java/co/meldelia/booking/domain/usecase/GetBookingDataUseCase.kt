/*
 * Loads the booking data of a product, its fare-type items, wrapped in a Result.
 */
package co.meldelia.booking.domain.usecase

import co.meldelia.booking.domain.model.BookingData
import co.meldelia.core.data.model.Product
import co.meldelia.core.util.Result

interface GetBookingDataUseCase {
    suspend operator fun invoke(product: Product): Result<BookingData>
}
