/*
 * Observers that keep the single booking fragment's views in step with live data: the stop titles,
 * the pick-up date formatted with the activity, the passenger summary, and the enabled flags of
 * the drop-off and pick-up time buttons. Nullable reads fall back to a prompt or to empty text,
 * while the Boolean observers use !!.
 */
package co.meldelia.booking.ui

import androidx.lifecycle.Observer
import co.meldelia.booking.R
import co.meldelia.booking.domain.model.BookingJourneyStop
import co.meldelia.booking.domain.model.PassengerTypes
import co.meldelia.core.extension.date

class SingleBookingObserver(
    private val fragment: SingleBookingFragment
) : Observer<BookingJourneyStop?> {
    override fun onChanged(value: BookingJourneyStop?) {
        fragment.binding.pickUpSelection.text = value?.title ?: fragment.getString(R.string.booking_selection_pickup)
    }
}

class SingleBookingObserver2(
    private val fragment: SingleBookingFragment
) : Observer<BookingJourneyStop?> {
    override fun onChanged(value: BookingJourneyStop?) {
        fragment.binding.dropOffSelection.text = value?.title ?: fragment.getString(R.string.booking_selection_dropoff)
    }
}

class SingleBookingObserver3(
    private val fragment: SingleBookingFragment
) : Observer<BookingJourneyStop?> {
    override fun onChanged(value: BookingJourneyStop?) {
        // The text depends on the stop's date, so a stop that exists but has no date still shows
        // the select-time prompt.
        val date = value?.date?.let {
            it.date(fragment.requireActivity())
        } ?: fragment.getString(R.string.booking_select_pickup_time)
        fragment.binding.pickUpTimeSelection.text = date
    }
}

class SingleBookingObserver4(
    private val fragment: SingleBookingFragment
) : Observer<PassengerTypes?> {
    override fun onChanged(value: PassengerTypes?) {
        // Here a missing selection clears the text instead of showing a prompt.
        fragment.binding.passengerSelection.text = value?.selected?.formatPassengers() ?: ""
    }
}

class SingleBookingObserver5(
    private val fragment: SingleBookingFragment
) : Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        fragment.binding.dropOffSelection.isButtonEnabled = value!!
    }
}

class SingleBookingObserver6(
    private val fragment: SingleBookingFragment
) : Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        fragment.binding.pickUpTimeSelection.isButtonEnabled = value!!
    }
}
