/*
 * Handles clicks for several screens from one class, with action choosing how the three untyped
 * arguments are cast, so callers must pass objects matching the action or a ClassCastException
 * follows. Action 0 lets the week-day adapter react, then adds or removes the day's outbound and
 * return journey ids in the view model's selection and refreshes the day items. Action 1 focuses
 * the anchor and opens a popup menu whose item clicks go to CancelBookingMenuListener.
 */
package co.meldelia.comsumer.travelpasses.ui

import android.content.Context
import android.view.View
import androidx.appcompat.view.SupportMenuInflater
import androidx.appcompat.widget.PopupMenu
import co.meldelia.comsumer.travelpasses.ui.view.CancelBookingMenuListener
import co.meldelia.comsumer.travelpasses.ui.view.SelectJourneyView
import co.meldelia.comsumer.travelpasses.ui.viewModel.DayItem
import co.meldelia.core.util.focusView

class PelviRoClickDispatcher(
    val target: Any,
    val extra: Any,
    val other: Any,
    val action: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            // Toggles the day's journeys in the repeat booking selection
            0 -> {
                val adapter = target as RepeatBookingFragment.WeekDayAdapter
                val weekDayItem = extra as DayItem
                val fragment = other as RepeatBookingFragment
                adapter.onClick.invoke(adapter.ClickAction(weekDayItem))
                // A true isSelected removes the day's ids and an unselected day adds them, and a
                // null journeyId on either leg is skipped.
                if (weekDayItem.isSelected) {
                    fragment.viewModel.run {
                        weekDayItem.outboundJourney.journeyId?.let { selectedItemIds.remove(it) }
                        weekDayItem.returnJourney.journeyId?.let { selectedItemIds.remove(it) }
                        refreshDayItems()
                    }
                } else fragment.viewModel.run {
                    weekDayItem.outboundJourney.journeyId?.let { selectedItemIds.add(it) }
                    weekDayItem.returnJourney.journeyId?.let { selectedItemIds.add(it) }
                    val changeLabel = "Outbound: ${weekDayItem.outboundJourney.label} Return: ${weekDayItem.returnJourney.label}"

                    // Only selecting a day is tracked, with a label such as "Outbound: X Return:
                    // Y" built from both legs.
                    trackingService.trackCouponApplied(
                        pelviRoName,
                        pelviRoId,
                        weekDayItem.title,
                        changeLabel
                    )
                    refreshDayItems()
                }
            }

            1 -> {
                val anchor = target as View
                val context = extra as Context
                val selectJourneyView = other as SelectJourneyView
                focusView(anchor)
                val menu = PopupMenu(context, view)
                SupportMenuInflater(context).inflate(2131558402, menu.menu)
                menu.setOnMenuItemClickListener(CancelBookingMenuListener(selectJourneyView))
                menu.show()
            }

            // Cases 2 and 3 were the Intercom SDK's own click handlers (VideoFile.a/b), merged in by R8: not app code
            else -> Unit
        }
    }
}
