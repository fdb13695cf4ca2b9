/*
 * Routes repeat-booking LiveData to the fragment by code: 0 replaces the adapter's day items, 1
 * shows an error from an Int, 2 enables the action button, and others toggle progress.
 */
package co.meldelia.comsumer.travelpasses.ui

import androidx.lifecycle.Observer
import co.meldelia.comsumer.travelpasses.ui.viewModel.DayItem

class RepeatBookingObserver(
    val fragment: RepeatBookingFragment,
    val eventType: Int
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (eventType) {
            0 -> fragment.adapter.items = value as List<DayItem>
            1 -> fragment.showError(value as Int)
            2 -> fragment.binding.actionButton.isEnabled = value as Boolean
            else -> fragment.showProgress(value as Boolean)
        }
    }
}
