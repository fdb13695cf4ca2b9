package co.meldelia.comsumer.travelpasses.ui

import co.meldelia.comsumer.travelpasses.ui.viewModel.DayItem

// Two day items match when both their outbound and return journeys are equal.
internal object RepeatBookingFragmentWeekDayAdapterCompareClosure : (DayItem, DayItem) -> Boolean {
    override fun invoke(old: DayItem, new: DayItem): Boolean {
        // Only the two journeys are compared, using equals. Differences in any other DayItem field
        // are ignored.
        return old.outboundJourney == new.outboundJourney &&
                old.returnJourney == new.returnJourney
    }
}
