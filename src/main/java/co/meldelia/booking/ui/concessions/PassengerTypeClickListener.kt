package co.meldelia.booking.ui.concessions

import android.content.DialogInterface
import co.meldelia.booking.domain.model.PassengerTypes

/**
 * Handles both dialog callbacks: action 0 is a tap on a list row, any other action is the OK
 * button.
 */
class PassengerTypeClickListener(private val dialog: SelectSinglePassengerDialog, private val action: Int) :
    DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {
        when (action) {
            //remember the newly checked index
            0 -> {
                dialog.selectedIndex = i
            }
            //update the total passengers and only the selected passenger has value of 1 & others 0
            else -> {
                //index checked in the list
                val selectedIndex = dialog.selectedIndex
                val selectedPassengerTypes = dialog.bookingViewModel.bookingState.value?.passengerTypes!!.selectedPassengerTypes

                // first reset existing selection count
                selectedPassengerTypes.forEach { it.count = 0 }
                selectedPassengerTypes[selectedIndex].count = 1
                dialog.bookingViewModel.setPassengerTypes(PassengerTypes(selectedPassengerTypes))

            }
        }
    }
}
