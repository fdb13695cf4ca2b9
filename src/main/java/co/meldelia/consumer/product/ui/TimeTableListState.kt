/*
 * Represents a timetable list as loading, empty, or holding per-day results.
 */
package co.meldelia.consumer.product.ui

sealed class TimeTableListState {

    object Loading : TimeTableListState()

    object Empty : TimeTableListState()

    data class Results(val items: List<TimeTableDay>) : TimeTableListState()
}
