/*
 * Shows a single-choice dialog listing passenger type names from the booking view model, which is
 * shared with the activity. Ticking a row only stores its index in selectedIndex. OK sets that
 * type's count to 1, zeroes the others and writes the result back to the view model.
 */
package co.meldelia.booking.ui.concessions

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import co.meldelia.booking.R
import co.meldelia.booking.ui.BookingViewModel
import co.meldelia.core.viewmodel.ViewModelFactory
import dagger.android.support.DaggerAppCompatDialogFragment
import javax.inject.Inject

class SelectSinglePassengerDialog : DaggerAppCompatDialogFragment(){

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    // index of the currently checked passenger type in the list
    var selectedIndex= 0

    val bookingViewModel: BookingViewModel by activityViewModels { viewModelFactory }


    @SuppressLint("InflateParams")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {


        val passengerTypes = bookingViewModel.bookingState.value?.passengerTypes!!.selectedPassengerTypes

        // preselect the first passenger type that currently has a count
        selectedIndex = passengerTypes.indexOfFirst { it.count > 0 }


        // Rows keep the order of selectedPassengerTypes, so a checked row index is also an index
        // into that list.
        val adapter = ArrayAdapter<String>(requireContext(),android.R.layout.simple_list_item_single_choice,passengerTypes.map { it.name }.toTypedArray())



        val builder = AlertDialog.Builder(requireContext(), R.style.AlertDialog_AppCompat)

        // If no type has a count, indexOfFirst gives -1 and no row starts checked.
        val dialog = builder.setSingleChoiceItems(adapter,
            selectedIndex, PassengerTypeClickListener(this, 0))
            .setTitle(getString(R.string.passenger_type))
            .setPositiveButton(R.string.ok, PassengerTypeClickListener(this,1))
            .setNegativeButton(R.string.cancel, ConcessionDialogClickListener.SINGLE_PASSENGER_DIALOG)

        return dialog.create()
    }

}
