/*
 * Observers that copy live data into the booking fragment's views: stop titles, the passenger
 * summary, enabled flags, tier list items, the selected tier and whether the purchase-unavailable
 * notice shows. Each one keeps the fragment and reads its binding or tier adapter only when a new
 * value arrives.
 */
package co.meldelia.booking.ui

import androidx.lifecycle.Observer
import co.meldelia.booking.R
import co.meldelia.booking.domain.model.BookingJourneyStop
import co.meldelia.booking.domain.model.PassengerTypes
import com.example.coreview.extensions.setViewVisibility

class PelviRoBookingObserver(
    private val fragment: PelviRoBookingFragment
) : Observer<BookingJourneyStop?> {
    override fun onChanged(value: BookingJourneyStop?) {
        fragment.binding.pickUpSelection.text = value?.title ?: fragment.getString(R.string.booking_select_pickup)
    }
}

class PelviRoBookingObserver2(
    private val fragment: PelviRoBookingFragment
) : Observer<BookingJourneyStop?> {
    override fun onChanged(value: BookingJourneyStop?) {
        fragment.binding.dropOffSelection.text = value?.title ?: fragment.getString(R.string.booking_select_drop_off)
    }
}

class PelviRoBookingObserver3(
    private val fragment: PelviRoBookingFragment
) : Observer<PassengerTypes?> {
    override fun onChanged(value: PassengerTypes?) {
        val passengers = value?.selected?.formatPassengers()
        // Null and blank are handled the same way, so no selection and a formatted result of only
        // spaces both show the please-select prompt.
        if (!passengers.isNullOrBlank()) {
            fragment.binding.passengerSelection.text = passengers
        } else {
            fragment.binding.passengerSelection.text = fragment.getString(R.string.booking_please_select)
        }
    }
}

class PelviRoBookingObserver4(
    private val fragment: PelviRoBookingFragment
) : Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        // The value must not be null, because the !! throws on null; the tier list and drop-off
        // observers below work the same way.
        fragment.binding.passengerSelection.isEnabled = value!!
    }
}

class PelviRoBookingObserver5(
    private val fragment: PelviRoBookingFragment
) : Observer<List<TierPresentationModel?>?> {
    override fun onChanged(value: List<TierPresentationModel?>?) {
        fragment.tierAdapter.setItems(value!!)
    }
}

class PelviRoBookingObserver6(
    private val fragment: PelviRoBookingFragment
) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        fragment.binding.tvPruchaseOptionNotAvailable.setViewVisibility(value)
    }
}

class PelviRoBookingObserver7(
    private val fragment: PelviRoBookingFragment
) : Observer<String?> {
    override fun onChanged(value: String?) {
        // The id is set before notifyDataSetChanged so that every row rebinds against the new
        // selection. A null id is passed on as it is.
        with(fragment.tierAdapter) {
            selectedTierId = value
            notifyDataSetChanged()
        }
    }
}

class PelviRoBookingObserver8(
    private val fragment: PelviRoBookingFragment
) : Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        fragment.binding.dropOffSelection.isEnabled = value!!
    }
}
