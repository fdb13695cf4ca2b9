package co.meldelia.consumer.product.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

import co.meldelia.core.domain.usecase.TimeFilter

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

// First item of the timetable: the stop and time choice.
internal fun TimeTableScreenItem(navigator: DestinationsNavigator, viewModel: TimeTableViewModel, timeFilter: State<TimeFilter>): @Composable LazyItemScope.() -> Unit = {
    StopSelector(navigator, viewModel, timeFilter.value)
}
