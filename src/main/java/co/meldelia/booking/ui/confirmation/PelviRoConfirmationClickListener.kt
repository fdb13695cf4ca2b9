/*
 * Routes taps on the PelviRo confirmation screen. Type 0 opens travel passes for the fragment's
 * purchaseId argument, and any other value goes back.
 */
package co.meldelia.booking.ui.confirmation

import android.view.View

class PelviRoConfirmationClickListener(
    private val fragment: PelviRoConfirmationFragment,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (type) {
            0 -> fragment.pelviRoViewModel.onGoToTravelPassesClicked(fragment.args.purchaseId)
            else -> fragment.pelviRoViewModel.goBack()
        }
    }
}
