/*
 * Feeds observed values into EventBookingConfirmationFragment, chosen by the integer type given at
 * construction: 0 shows booking models in the adapter and page indicator, while any other value
 * passes calendar entries to a closure launched through the fragment.
 */
package co.meldelia.booking.ui.confirmation

import androidx.lifecycle.Observer
import co.meldelia.booking.domain.model.CalendarEntry
import co.meldelia.core.presentation.model.BookingPresentationModel
import kotlinx.coroutines.launch

class EventBookingConfirmationObserver(
    private val fragment: EventBookingConfirmationFragment,
    private val type: Int
) : Observer<Any> {

    override fun onChanged(result: Any) {
        when (type) {
            0 -> {
                val travelPlans = result as List<BookingPresentationModel>
                with(fragment.adapter) {
                    setItems(travelPlans)
                    with(fragment.binding.pageIndicator) {
                        // The count is read from itemCount after setItems, so the indicator
                        // matches the new list, and selection goes back to the first page.
                        setCount(itemCount)
                        setSelected(0)
                    }
                }
            }
            else -> {
                val items = result as List<CalendarEntry>
                fragment.launch(block = EventBookingConfirmationFragmentOnAddCalendarEventsClosure(fragment, items))
            }
        }
    }
}
