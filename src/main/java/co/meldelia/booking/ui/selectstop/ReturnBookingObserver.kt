/*
 * One observer class keeps the return-booking screen's selection views in step with LiveData, and
 * the kind code fixed at construction decides which view it updates and how it casts the value.
 * Kinds 0 to 3 take a nullable BookingJourneyStop and show either its short address or its date
 * formatted as a time, falling back to a prompt string when the stop or date is null. Kind 4 shows
 * the selected passenger types. Kinds 5 and 6 and every other code cast the value to Boolean and
 * switch the destination, date or time view on or off.
 */
package co.meldelia.booking.ui.selectstop

import androidx.lifecycle.Observer
import co.meldelia.booking.R
import co.meldelia.booking.domain.model.BookingJourneyStop
import co.meldelia.booking.domain.model.PassengerTypes
import co.meldelia.booking.ui.formatPassengers
import co.meldelia.core.extension.formatTime

class ReturnBookingObserver constructor(
    fragment: ReturnBookingFragment,
    kind: Int
): Observer<Any?> {
    val kind: Int
    val fragment: ReturnBookingFragment

    init {
        this.kind = kind
        this.fragment = fragment
    }

    override fun onChanged(value: Any?) {
        when (this.kind) {
            0 -> {
                // The nullable cast accepts a null stop, and the safe call then falls through to
                // the pick-up prompt string.
                val stop = value as BookingJourneyStop?
                val selectionView = this.fragment.binding.originSelection
                val string = stop?.shortFormattedAddress
                    ?: this.fragment.getString(R.string.booking_selection_pickup)
                selectionView.setText(string)
            }
            1 -> {
                val stop = value as BookingJourneyStop?
                val selectionView = this.fragment.binding.destinationSelection
                val string = stop?.shortFormattedAddress
                    ?: this.fragment.getString(R.string.booking_selection_dropoff)
                selectionView.setText(string)
            }
            2 -> {
                val stop = value as BookingJourneyStop?
                val selectionView = this.fragment.binding.dateSelection
                val date = stop?.date
                // formatTime needs a Context, and requireContext throws if the fragment is not
                // attached when the observer fires.
                val string = date?.formatTime(this.fragment.requireContext())
                    ?: this.fragment.getString(R.string.booking_select_pickup_time)
                selectionView.setText(string)
            }
            3 -> {
                val stop = value as BookingJourneyStop?
                val selectionView = this.fragment.binding.timeSelection
                val date = stop?.date
                // 2131886335: the "select return time" label
                val string = date?.formatTime(this.fragment.requireContext())
                    ?: this.fragment.getString(2131886335)
                selectionView.setText(string)
            }
            4 -> {
                val types = value as PassengerTypes?
                val selectionView = this.fragment.binding.passengerSelection
                val list = types?.selectedPassengerTypes
                // Only a null list or a null PassengerTypes gives the default text; an empty list
                // still goes through formatPassengers.
                val string = if (list != null) {
                    list.formatPassengers()
                } else {
                    `LiveLiterals$ReturnBookingFragmentKt`.defaultPassengersText
                }
                selectionView.setText(string)
            }
            5 -> {
                // Unlike the stop kinds, this cast is to non-null Boolean, so the observed value
                // must never be null.
                val enabled = value as Boolean
                this.fragment.binding.destinationSelection.isEnabled = enabled
            }
            6 -> {
                val enabled = value as Boolean
                this.fragment.binding.dateSelection.isEnabled = enabled
            }
            else -> {
                val enabled = value as Boolean
                this.fragment.binding.timeSelection.isEnabled = enabled
            }
        }
    }
}
