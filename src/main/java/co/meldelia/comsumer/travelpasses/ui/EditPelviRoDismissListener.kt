/*
 * Clears the fragment's view-model loading flag by posting false whenever the dialog is dismissed.
 */
package co.meldelia.comsumer.travelpasses.ui

import android.content.DialogInterface

class EditPelviRoDismissListener(
    val obj: EditPelviRoFragment,
) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        obj.viewModel.isLoading.postValue(false)
    }
}
