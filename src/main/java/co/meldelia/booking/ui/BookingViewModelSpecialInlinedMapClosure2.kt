/*
 * Projects a BookingData onto its bookingItems list as an androidx Function, returning that list
 * as read with no filtering or sorting.
 */
package co.meldelia.booking.ui

import androidx.arch.core.util.Function
import co.meldelia.booking.domain.model.BookingData
import co.meldelia.booking.domain.model.BookingItem

class BookingViewModelSpecialInlinedMapClosure2 : Function<BookingData, List<BookingItem>> {

  override fun apply(data: BookingData): List<BookingItem> {
    val bookingItems: List<BookingItem> = data.bookingItems
    return bookingItems
  }
}
