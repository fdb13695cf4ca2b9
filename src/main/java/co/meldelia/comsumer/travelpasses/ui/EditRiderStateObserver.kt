/*
 * Casts each emitted value to the type its switchTo branch expects and hands it to the fragment: a
 * Boolean to viewError, a State to onNewState, any emission in case 2 to a confirmation dialog,
 * and an Int error code to showError for every other switchTo. A value of another type makes the
 * cast throw, so each instance must observe LiveData of the matching type.
 */
package co.meldelia.comsumer.travelpasses.ui

import androidx.lifecycle.Observer
import co.meldelia.comsumer.travelpasses.R

import co.meldelia.booking.ui.concessions.ConcessionDialogClickListener
import co.meldelia.comsumer.travelpasses.ui.viewModel.EditRiderViewModel

import com.example.coreview.errors.errorCodeToResId

// Shared observer for the edit rider screen; switchTo selects which LiveData it handles.
class EditRiderStateObserver(
    val obj: EditRiderFragment,
    val switchTo: Int,
) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        when (switchTo) {
            0 -> {
                obj.viewError(it as Boolean)
            }
            1 -> {
                obj.onNewState(it as EditRiderViewModel.State)
            }
            2 -> {
                // The emitted value is never read here; each emission shows a fresh dialog, and
                // confirming deletes the rider before dismissing.
                val message =
                    androidx.appcompat.app.AlertDialog.Builder(obj.requireContext()).setTitle(
                        R.string.exit_edit_rider_title,
                    ).setMessage(
                        R.string.exit_edit_rider_message,
                    ).setPositiveButton(
                        R.string.add_new_rider_title,
                        { dialog, _ ->
                            obj.viewModel.deleteRider()
                            dialog.dismiss()
                        },
                    ).setNegativeButton(
                        R.string.cancel,
                        ConcessionDialogClickListener.EDIT_RIDER,
                    )
                message.show()
            }
            else -> {
                val code = it as Int
                obj.showError(code.errorCodeToResId())
            }
        }
    }
}
