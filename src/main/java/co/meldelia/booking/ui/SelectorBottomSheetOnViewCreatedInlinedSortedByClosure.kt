/*
 * Orders TimeOption values by departure-stop date, earlier first; each argument is cast to
 * TimeOption, so any other value throws.
 */
package co.meldelia.booking.ui

import co.meldelia.booking.domain.model.TimeOption

class SelectorBottomSheetOnViewCreatedInlinedSortedByClosure<T> : Comparator<Any?> {
    override fun compare(o1: Any?, o2: Any?): Int {
        val time = (o1 as TimeOption).departureStop.date
        val time2 = (o2 as TimeOption).departureStop.date
        // compareValues puts a null date before any non-null date.
        val compareValues = compareValues(time, time2)
        return compareValues
    }
}
