/*
 * Value-change listeners for the selector's two pickers. The first finds a group of time options
 * by its position among the map's values and gives it to the fragment. The second uses the first
 * picker's current value to choose the group, then its own value to choose a time, and posts that
 * time to the view model.
 */
package co.meldelia.booking.ui

import co.meldelia.booking.domain.model.TimeOption
import com.shawnlin.numberpicker.NumberPicker

// Picker values start at 1, the option lists at 0.
class SelectorPickerListener(
    private val fragment: SelectorFragment,
    private val calendarTimeOptions: Map<TimeOption.CalendarQualifier, List<TimeOption>>
) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
        fragment.setSelectedCalendarTime(
            calendarTimeOptions.values.elementAt(newVal - 1)
        )
    }
}

class SelectorPickerListener2(
    private val fragment: SelectorFragment,
    private val calendarTimeOptions: Map<TimeOption.CalendarQualifier, List<TimeOption>>
) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
        val selectedCalendar = calendarTimeOptions.values.elementAt(fragment.binding.firstPicker.value - 1)
        // With the first picker at 2 and newVal at 3, the result is the third option of the second
        // group.
        val selectedTime = selectedCalendar[newVal - 1]
        fragment.viewModel.selectedTime.postValue(selectedTime)
    }
}
