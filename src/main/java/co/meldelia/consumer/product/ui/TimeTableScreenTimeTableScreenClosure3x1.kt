/*
 * Fills the timetable's lazy list: the stop-and-time selector always comes first, then exactly one
 * branch picked from the loaded flag and the current list state (not loaded, loading, empty or
 * results). For results, each day adds a sticky header keyed by its date, then its stop rows and a
 * footer, and one closing item receives the whole day list.
 */
package co.meldelia.consumer.product.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

import co.meldelia.core.domain.model.TimeStop
import co.meldelia.core.domain.usecase.TimeFilter

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

import java.util.Date

internal class TimeTableScreenTimeTableScreenClosure3x1(private val loaded: Boolean, private val lazyListState: LazyListState, private val navigator: DestinationsNavigator, private val viewModel: TimeTableViewModel, private val timeFilter: State<TimeFilter>, private val listState: State<TimeTableListState>) : (LazyListScope) -> Unit {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(scope: LazyListScope) {
        // Added before any branch, so the selector stays visible while not loaded or loading.
        scope.item(content = TimeTableScreenItem(navigator, viewModel, timeFilter))
        if (!this.loaded) {
            scope.item(content = ComposableSingletonsTimeTableScreen.notLoaded)
        } else {
            val state: TimeTableListState = currentListState(listState)
            if (state is TimeTableListState.Loading) {
                scope.item(content = ComposableSingletonsTimeTableScreen.loading)
            } else if (state == TimeTableListState.Empty) {
                scope.item(content = ComposableSingletonsTimeTableScreen.empty)
            } else if (state is TimeTableListState.Results) {
                val times: List<TimeTableDay> = state.items
                // Each day gets a sticky date header followed by its stops
                for (day in times) {
                    val date: Date = day.date
                    // Dates are the header keys, so two days with equal dates would give duplicate
                    // keys, which lazy lists reject.
                    scope.stickyHeader(key = date, contentType = null, content = TimeTableScreenTimeHeaderClosure(date, lazyListState))
                    // An empty day keeps its header but shows a no-stops item and gets no footer.
                    if (day.items.isEmpty()) {
                        scope.item(content = ComposableSingletonsTimeTableScreen.noStops)
                    } else {
                        for (stop: TimeStop in day.items) {
                            scope.item(content = TimeTableScreenTimeListClosure1x1x1(stop))
                        }
                        scope.item(content = ComposableSingletonsTimeTableScreen.dayFooter)
                    }
                }
                // Added once after all days, even when the list of days is empty.
                scope.item(content = TimeTableScreenTimeListClosure2(times))
            }
        }
    }
}
