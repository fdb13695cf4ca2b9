/*
 * Decides whether two stops are the same item by comparing only their ids.
 */
package co.meldelia.booking.ui.selectstop

import co.meldelia.booking.domain.model.BookingJourneyStop

internal object SelectStopFragmentStopAdapterCompareClosure : (Any, Any) -> Boolean {
    override fun invoke(old: Any, new: Any): Boolean {
        // Arguments that are not BookingJourneyStop throw ClassCastException.
        val oldStop = old as BookingJourneyStop
        val newStop = new as BookingJourneyStop
        // Other fields are ignored: ids 4 and 4 match, while 4 and 7 do not.
        var sameItem = if (oldStop.id == newStop.id) {
            true
        } else {
            false
        }
        return sameItem
    }
}
