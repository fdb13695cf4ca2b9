/*
 * Maps a header tap to one of three adapter actions that carry no data, picked by the type given
 * at construction.
 */
package travelplan.click

import android.view.View
import co.meldelia.base.ui.adapter.TravelPlanAdapter

// type 0 shows all plans, 1 opens search, anything else asks for login
internal class TravelPlanHeaderClickListener(
    private val adapter: TravelPlanAdapter,
    private val type: Int
) : View.OnClickListener {

    /**
     * The tapped view is not read, so any views with the same type can share one listener.
     */
    override fun onClick(v: View) {
        when (type) {
            0 -> adapter.onClick(TravelPlanAdapter.ClickAction.ShowAll)
            1 -> adapter.onClick(TravelPlanAdapter.ClickAction.Search)
            else -> adapter.onClick(TravelPlanAdapter.ClickAction.Login)
        }
    }
}
