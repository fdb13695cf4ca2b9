/*
 * Click handlers for the booking fragment: the first passes a product selection to the fragment's
 * view model, and the other two open the stop selection destination, with a pick-up or drop-off
 * stop type, on the navigation controller in the activity's single_booking container.
 */
package co.meldelia.booking.ui

import android.view.View
import androidx.navigation.Navigation
import co.meldelia.booking.R
import co.meldelia.booking.domain.model.StopType

class PelviRoBookingClickListener(
    private val fragment: PelviRoBookingFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.viewModel.onProductSelected()
    }
}

class PelviRoBookingClickListener2(
    private val fragment: PelviRoBookingFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The controller is looked up from the activity and container id on each click, not from
        // the fragment's own view.
        Navigation.findNavController(
            fragment.requireActivity(),
            R.id.single_booking
        ).navigate(
            SingleBookingFragmentDirections.actionSelectStop(StopType.PICK_UP)
        )
    }
}

class PelviRoBookingClickListener3(
    private val fragment: PelviRoBookingFragment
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
