package co.meldelia.comsumer.travelpasses.ui.viewModel

import androidx.arch.core.util.Function

// Maps the list of days to whether any of them is selected.
class RepeatBookingViewModelSpecialInlinedMapClosure : Function<List<DayItem>, Boolean> {
    override fun apply(days: List<DayItem>): Boolean {
        // Stops at the first selected day; an empty list gives false.
        days.forEach { if (it.isSelected) return true }
        return false
    }
}
