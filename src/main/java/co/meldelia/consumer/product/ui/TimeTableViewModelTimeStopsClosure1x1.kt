package co.meldelia.consumer.product.ui

import co.meldelia.core.domain.usecase.TimeFilter
import co.meldelia.core.util.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads the timetable for each new pair of stops or time filter and hands the list state on.
 * Nothing is loaded while a stop of the pair is missing.
 */
internal class TimeTableViewModelTimeStopsClosure1x1(
    private val collector: FlowCollector<TimeTableListState>,
    private val viewModel: TimeTableViewModel,
) : suspend (StopSelection, TimeFilter) -> Unit {

    override suspend fun invoke(selection: StopSelection, timeFilter: TimeFilter) {
        val origin = selection.origin ?: return
        val destination = selection.destination ?: return
        collector.emit(TimeTableListState.Loading)
        val result = viewModel.getTimeTableUseCase.getTimeTable(viewModel.page.id, origin.id, destination.id, timeFilter)
        val stops = if (result is Result.Success) result.value else emptyList()
        collector.emit(
            if (stops.isEmpty()) TimeTableListState.Empty
            else TimeTableListState.Results(viewModel.groupToDays(stops))
        )
    }
}
