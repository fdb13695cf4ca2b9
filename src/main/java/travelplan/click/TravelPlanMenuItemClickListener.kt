/*
 * Forwards the chosen popup menu entry for one travel plan to the adapter as a report-issue or
 * rate-journey action.
 */
package travelplan.click

import android.view.MenuItem
import androidx.appcompat.widget.PopupMenu
import co.meldelia.base.R
import co.meldelia.base.ui.adapter.TravelPlanAdapter
import co.meldelia.core.data.model.TravelPlan

internal class TravelPlanMenuItemClickListener(
    private val adapter: TravelPlanAdapter,
    private val travelPlan: TravelPlan
) : PopupMenu.OnMenuItemClickListener {

    override fun onMenuItemClick(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_report_issue -> {
                adapter.onClick(TravelPlanAdapter.ClickAction.ReportIssue(travelPlan))
            }

            R.id.menu_rate_journey -> {
                adapter.onClick(TravelPlanAdapter.ClickAction.RateJourney(travelPlan))
            }
        }
        // True is returned even when the id matches neither branch and nothing is sent to the
        // adapter, so every selection counts as handled.
        return true
    }
}
