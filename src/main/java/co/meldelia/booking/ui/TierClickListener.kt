/*
 * Click handler for a tier row that sends the adapter a select-tier action with the row's tier id
 * and the selected flag fixed at construction; data must not be null.
 */
package co.meldelia.booking.ui

import android.view.View

class TierClickListener(
    private val adapter: PelviRoBookingFragment.TierAdapter,
    private val data: TierPresentationModel?,
    private val selected: Boolean
) : View.OnClickListener {

    override fun onClick(view: View) {
        adapter.onClick(PelviRoBookingFragment.TierAdapter.TierClickAction.SelectTier(data!!.tierId, selected))
    }
}
