/*
 * Passes a switch's checked state to the checkout view model; only kind 0, auto top-up, is
 * handled.
 */
package co.meldelia.booking.ui.checkout

import android.widget.CompoundButton
import androidx.fragment.app.Fragment

class CheckOutCheckedChangeListener(
    val host: Fragment,
    val kind: Int// 0 = auto top-up
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (kind) {
            // The host must be a CheckOutFragment or this cast throws; postValue queues the update
            // for the main thread.
            0 -> (host as CheckOutFragment).viewModel.autoTopUpLiveData.postValue(isChecked)
        }
    }
}
