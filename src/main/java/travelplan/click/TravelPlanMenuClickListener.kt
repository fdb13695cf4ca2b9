/*
 * Opens a popup menu next to a travel plan's menu button and hands the user's choice to a separate
 * item listener, which forwards it to the adapter with the stored plan.
 */
package travelplan.click

import android.view.MenuInflater
import android.view.View
import androidx.appcompat.view.SupportMenuInflater
import androidx.appcompat.widget.PopupMenu
import co.meldelia.base.R
import co.meldelia.base.ui.adapter.TravelPlanAdapter
import co.meldelia.core.data.model.TravelPlan

internal class TravelPlanMenuClickListener(
    private val itemView: View,
    private val menuButton: View,
    private val adapter: TravelPlanAdapter,
    private val travelPlan: TravelPlan
) : View.OnClickListener {

    override fun onClick(v: View) {
        val context = itemView.context
        // The context comes from itemView, but the popup is anchored to menuButton so it appears
        // beside the button.
        val popup = PopupMenu(context, menuButton)
        val inflater: MenuInflater = SupportMenuInflater(context)
        // Entries must be inflated before show, and a new popup is built on every tap.
        inflater.inflate(R.menu.menu_travel_plan_report, popup.menu)
        popup.setOnMenuItemClickListener(
            TravelPlanMenuItemClickListener(
                adapter,
                travelPlan
            )
        )
        popup.show()
    }
}
