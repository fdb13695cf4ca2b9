/*
 * Routes a dialog button press to one of four fragment actions chosen by the integer case id; each
 * branch casts the fragment to the type its case needs, so a mismatched pair throws on click.
 */
package co.meldelia.base.ui

import android.content.DialogInterface

import androidx.fragment.app.Fragment

import co.meldelia.booking.domain.model.PassengerTypes
import co.meldelia.booking.ui.concessions.SelectPassengersDialog
import co.meldelia.comsumer.travelpasses.ui.AutoTopUpFragment
import co.meldelia.comsumer.travelpasses.ui.EditRiderFragment

/**
 * Shared dialog button listener; [caseId] selects which action runs on [fragment].
 */
class DialogButtonClickListener(
        val fragment: Fragment,
        val caseId: Int
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (caseId) {
            // Case 0 notifies the target fragment, which must implement the selection listener.
            0 -> ((fragment as SelectPaymentMethodDialogFragment).targetFragment as SelectPaymentMethodDialogFragment.PaymentMethodSelectionListener).onSelectionCleared()
            1 -> (fragment as SelectPassengersDialog).viewModel.setPassengerTypes(PassengerTypes(fragment.passengerTypeAdapter.selectedPassengerTypes))
            2 -> {
                (fragment as AutoTopUpFragment).viewModel.disableAutoTopUp()
                // Cancel, unlike the dismiss below, also fires the dialog's cancel listener.
                dialog.cancel()
            }
            else -> {
                (fragment as EditRiderFragment).viewModel.deleteRider()
                dialog.dismiss()
            }
        }
    }
}
