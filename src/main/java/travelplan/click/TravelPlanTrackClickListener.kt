/*
 * Sends a Track or ChangeBooking action for one stored travel plan to the adapter, chosen by the
 * type fixed at construction.
 */
package travelplan.click

import android.view.View
import co.meldelia.base.ui.adapter.TravelPlanAdapter
import co.meldelia.core.data.model.TravelPlan

// type 0 tracks the plan, anything else changes the booking
internal class TravelPlanTrackClickListener(
    private val adapter: TravelPlanAdapter,
    private val travelPlan: TravelPlan,
    private val type: Int
) : View.OnClickListener {

    /**
     * The view argument is not read, and both branches pass the same plan.
     */
    override fun onClick(v: View) {
        when (type) {
            0 -> adapter.onClick(TravelPlanAdapter.ClickAction.Track(travelPlan))
            else -> adapter.onClick(TravelPlanAdapter.ClickAction.ChangeBooking(travelPlan))
        }
    }
}
