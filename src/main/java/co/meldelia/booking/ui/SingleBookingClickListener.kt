/*
 * Click handlers for the single booking fragment. Two open the stop selection destination for
 * pick-up or drop-off. One opens the selector bottom sheet with the outbound pick-up times from
 * the current booking state. One asks the view model to continue to payment.
 */
package co.meldelia.booking.ui

import android.view.View
import androidx.navigation.Navigation
import co.meldelia.booking.R
import co.meldelia.booking.domain.model.StopType

class SingleBookingClickListener(
    private val fragment: SingleBookingFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        Navigation.findNavController(
            fragment.requireActivity(),
            R.id.single_booking
        ).navigate(
            SingleBookingFragmentDirections.actionSelectStop(StopType.PICK_UP)
        )
    }
}

class SingleBookingClickListener2(
    private val fragment: SingleBookingFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        Navigation.findNavController(
            fragment.requireActivity(),
            R.id.single_booking
        ).navigate(
            SingleBookingFragmentDirections.actionSelectStop(StopType.DROP_OFF)
        )
    }
}

class SingleBookingClickListener3(
    private val fragment: SingleBookingFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Booking state is read when the click happens, so the sheet gets the times that are
        // current at that moment; a null state throws through !!.
        SelectorBottomSheet.show(
            fragment.childFragmentManager,
            false,
            fragment.viewModel.bookingState.value!!.selectableOutboundPickUpTimes
        )
    }
}

class SingleBookingClickListener4(
    private val fragment: SingleBookingFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.viewModel.onContinueToPaymentClicked()
    }
}
