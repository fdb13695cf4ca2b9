/*
 * Orders timetable days by ascending date through compareValues on each day's date.
 */
package co.meldelia.consumer.product.ui

public class TimeTableViewModelGroupToDaysInlinedSortedByClosure<T> : Comparator<T> {

    override fun compare(a: T, b: T): Int {
        return compareValues((a as TimeTableDay).date, (b as TimeTableDay).date)
    }
}
