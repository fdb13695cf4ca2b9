package co.meldelia.consumer.product.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

import co.meldelia.core.domain.usecase.TimeFilter

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

import kotlin.jvm.internal.Lambda

internal class TimeTableScreenItem(private val navigator: DestinationsNavigator, private val viewModel: TimeTableViewModel, private val timeFilter: State<TimeFilter>, private val changed: Int) : Lambda<Unit>(3), @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        StopSelector(navigator, viewModel, timeFilter.value)
    }
}
