/*
 * Forwards a dialog click either as a chosen payment method or as a number picker's value, chosen
 * by the integer case id; fragment and payload are cast to the types each case expects.
 */
package co.meldelia.base.ui

import android.content.DialogInterface

import androidx.fragment.app.Fragment

import co.meldelia.comsumer.travelpasses.ui.EditPelviRoFragment
import co.meldelia.core.data.model.PaymentMethod

import com.example.coreview.extensions.setValueIfChanged
import com.shawnlin.numberpicker.NumberPicker

/**
 * Shared dialog listener; [caseId] selects which action runs on [fragment] with [payload].
 */
class PickerDialogClickListener(
        val fragment: Fragment,
        val payload: Any,
        val caseId: Int
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (caseId) {
            // Here which is the tapped item's position and indexes the payload list, so a negative
            // button id would throw.
            0 -> ((fragment as SelectPaymentMethodDialogFragment).targetFragment as SelectPaymentMethodDialogFragment.PaymentMethodSelectionListener).onPaymentMethodSelected((payload as List<PaymentMethod>)[which])
            else -> (fragment as EditPelviRoFragment).viewModel.passengerCount.setValueIfChanged((payload as NumberPicker).value)
        }
    }
}
