/*
 * One click listener class handles the return-booking screen's buttons, and the action code fixed
 * at construction selects what a tap does. Codes 0 and 1 open a selector bottom sheet in the
 * fragment's child fragment manager with the outbound or return pick-up times taken from the
 * current booking state. Code 2 hands off to the view model's continue-to-payment handler, and
 * code 3 navigates to stop selection for a pick-up stop.
 */
package co.meldelia.booking.ui.selectstop

import android.view.View
import androidx.navigation.Navigation
import co.meldelia.booking.R
import co.meldelia.booking.domain.model.StopType
import co.meldelia.booking.ui.SelectorBottomSheet
import co.meldelia.booking.ui.SingleBookingFragmentDirections

class ReturnBookingClickListener constructor(
    fragment: ReturnBookingFragment,
    action: Int
): View.OnClickListener {
    val action: Int
    val fragment: ReturnBookingFragment

    init {
        this.action = action
        this.fragment = fragment
    }

    override fun onClick(view: View?) {
        when (this.action) {
            0 -> {
                val fragmentManager = this.fragment.childFragmentManager
                val showPickUpTimes = `LiveLiterals$ReturnBookingFragmentKt`.pickUpTimeSelectorFlag
                // The !! requires the booking state to hold a value before this button is tapped;
                // a null value throws here before any sheet is shown.
                val state = this.fragment.returnBookingViewModel.bookingState.value!!
                SelectorBottomSheet.show(fragmentManager, showPickUpTimes, state.selectableOutboundPickUpTimes)
                return
            }
            1 -> {
                val fragmentManager = this.fragment.childFragmentManager
                val state = this.fragment.returnBookingViewModel.bookingState.value!!
                SelectorBottomSheet.show(fragmentManager, false, state.selectableReturnPickUpTimes)
                return
            }
            2 -> {
                this.fragment.returnBookingViewModel.onContinueToPaymentClicked()
                return
            }
            3 -> {
                Navigation.findNavController(this.fragment.requireActivity(), R.id.nav_host_fragment)
                    .navigate(SingleBookingFragmentDirections.actionSelectStop(StopType.PICK_UP))
                return
            }
            else -> {
                Navigation.findNavController(this.fragment.requireActivity(), R.id.nav_host_fragment)
                    .navigate(SingleBookingFragmentDirections.actionSelectStop(StopType.DROP_OFF))
                return
            }
        }
    }
}
