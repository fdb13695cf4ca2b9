/*
 * Suspend block that reads the timetable state through currentListState and opens the invalid
 * stop-combination bottom sheet when that state is Empty and showInvalidSheet is set.
 */
package co.meldelia.consumer.product.ui

import androidx.compose.runtime.State

import co.meldelia.consumer.product.ui.destinations.InvalidStopCombinationBottomSheetDestination

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

import kotlinx.coroutines.CoroutineScope

internal class TimeTableScreenTimeTableScreenClosure1x1x1(
    private val showInvalidSheet: Boolean,
    private val navigator: DestinationsNavigator,
    private val uiState: State<TimeTableListState>
) : suspend (CoroutineScope) -> Unit {

    /**
     * showInvalidSheet is fixed when the block is built, while uiState is read only when it runs.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Show the sheet when the selected stops leave the timetable empty
        if (currentListState(uiState) is TimeTableListState.Empty
            && showInvalidSheet) {
            navigator.navigate(InvalidStopCombinationBottomSheetDestination)
        }
    }
}
