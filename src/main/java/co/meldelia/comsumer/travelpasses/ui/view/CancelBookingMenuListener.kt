/*
 * Responds to a click on any cancel-booking menu item by clearing the view model's selected
 * journey.
 */
package co.meldelia.comsumer.travelpasses.ui.view

import android.view.MenuItem
import androidx.appcompat.widget.PopupMenu
import com.example.coreview.extensions.setValueIfChanged
import timber.log.Timber

internal class CancelBookingMenuListener(private val view: SelectJourneyView) :
    PopupMenu.OnMenuItemClickListener {

    override fun onMenuItemClick(item: MenuItem?): Boolean {
        Timber.d("OnCancelBooking clicked.")
        view.viewModel.selectedJourney.setValueIfChanged(null)
        // True marks the click as handled.
        return true
    }
}
