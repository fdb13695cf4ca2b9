/*
 * Holds the offered time options and the chosen option as LiveData, and derives selectedIndex from
 * both by filtering times to the chosen day.
 */
package co.meldelia.booking.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.meldelia.booking.domain.model.TimeOption
import co.meldelia.core.di.scope.ActivityScope
import co.meldelia.core.extension.isSameDay
import com.example.coreview.extensions.combine
import javax.inject.Inject

@ActivityScope
class SelectorViewModel @Inject constructor() : ViewModel() {
    @JvmField
    val times = MutableLiveData<List<TimeOption>>()

    /**
     * The index uses equals: with 9:00 and 14:00 one day and 8:00 the next, choosing 14:00 gives
     * 1; an option missing from times gives -1.
     */
    val selectedTime = MutableLiveData<TimeOption>()

    // Position of the selected time among the times departing on the same day.
    @JvmField
    val selectedIndex: LiveData<Int> = times.combine(selectedTime) { times, selectedTime ->
        times.filter { it.departureStop.date.isSameDay(selectedTime.departureStop.date) }
            .indexOf(selectedTime)
    }
}
