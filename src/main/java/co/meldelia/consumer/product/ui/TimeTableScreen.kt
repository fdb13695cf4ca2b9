/*
 * Composables for a product timetable screen. TimeTableScreen collects the view model's stop
 * selection, time filter and list state, and reruns an effect whenever the list state changes. It
 * passes the same values to the LazyColumn content builder. StopSelector shows the two stops and
 * the filter, and each one navigates to its own chooser. Its swap button rewrites the shared
 * selection and plays a rotation animation. split draws one departure row, and
 * ComposableSingletonsTimeTableScreen holds fixed list items, among them the no-stops message in
 * timeTableItem5.
 */
package co.meldelia.consumer.product.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SwapVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import co.meldelia.consumer.product.ui.destinations.SelectStopScreenDestination
import co.meldelia.consumer.product.ui.destinations.TimeSelectorBottomSheetDestination
import co.meldelia.core.domain.model.TimeStop
import co.meldelia.core.domain.usecase.TimeFilter
import co.meldelia.core.extension.formatDay
import co.meldelia.core.extension.formatTime
import co.meldelia.theme.BodySmallStyle
import co.meldelia.ui.components.BodySmall
import co.meldelia.ui.components.defaultSpacer
import co.meldelia.util.hiltViewModelCustomNavInProvider
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.launch

/**
 * The departures of a product between a pick-up and a drop-off stop, day by day, from the time
 * filter on. An empty result for a chosen pair opens the invalid stop combination sheet.
 */
@Composable
fun TimeTableScreen(productName: String, navigator: DestinationsNavigator) {
    val viewModel = hiltViewModelCustomNavInProvider<TimeTableViewModel>()
    val stopSelection by viewModel.stopSelection.collectAsState()
    // This is kept as a State holder rather than unwrapped with by, so the list content receives
    // the holder and reads the current filter itself when it runs.
    val timeFilter = viewModel.timeFilter.collectAsState()
    // Until the flow emits, the list state starts as Loading, so the list never begins without a
    // state.
    val listState = viewModel.timeTableState.collectAsState(TimeTableListState.Loading)
    val lazyListState = rememberLazyListState()
    // loaded is just the negation of isIncomplete, and it is passed to both the effect and the
    // list content.
    val loaded = !stopSelection.isIncomplete

    // The effect is keyed on the current list state, so each new state cancels any running block
    // and starts it again with loaded, the navigator and the state holder.
    LaunchedEffect(listState.value, block = TimeTableScreenTimeTableScreenClosure1x1x1(loaded, navigator, listState))

    Scaffold(
        topBar = {
            TopAppBar(
                title = TimeTableScreenTimeTableScreenClosure2x1(productName),
                navigationIcon = TimeTableScreenTimeTableScreenClosure2x2(navigator),
                backgroundColor = MaterialTheme.colors.surface,
            )
        }
    ) { padding ->
        LazyColumn(
            modifier = Modifier.padding(padding),
            state = lazyListState,
            content = TimeTableScreenTimeTableScreenClosure3x1(loaded, lazyListState, navigator, viewModel, timeFilter, listState)
        )
    }
}

// The chosen pick-up and drop-off (each opens the stop choice), a swap button and the time filter.
@Composable
fun StopSelector(navigator: DestinationsNavigator, viewModel: TimeTableViewModel, timeFilter: TimeFilter) {
    val context = LocalContext.current
    val stopSelection by viewModel.stopSelection.collectAsState()
    val scope = rememberCoroutineScope()
    // The Animatable is remembered so that the rotation angle survives recomposition. It starts at
    // 0 degrees.
    val rotation = remember { Animatable(0f) }
    Column(modifier = Modifier.padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                // When no origin is set, a prompt is shown instead. A tap opens the stop chooser
                // with true, and the drop-off text below passes false.
                Text(
                    text = stopSelection.origin?.name ?: "Choose a pick-up stop",
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { navigator.navigate(SelectStopScreenDestination(true)) }
                        .padding(vertical = 12.dp)
                )
                Divider()
                Text(
                    text = stopSelection.destination?.name ?: "Choose a drop-off stop",
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { navigator.navigate(SelectStopScreenDestination(false)) }
                        .padding(vertical = 12.dp)
                )
            }
            // The animation is only launched, so the swap below does not wait for it. The
            // selection is read from the view model at click time, and its two stops are written
            // back in reverse. For example, pick-up A and drop-off B become pick-up B and drop-off
            // A. A null stop moves to the other side as it is.
            IconButton(onClick = {
                scope.launch(block = TimeTableScreenStopSelectorClosure1x1x1x2x1(rotation))
                val selection = viewModel.stopSelection.value
                viewModel.stopSelection.value = StopSelection(selection.destination, selection.origin)
            }) {
                // rotation.value is read during composition, so the icon recomposes on each
                // animation frame.
                Icon(Icons.Filled.SwapVert, contentDescription = "Swap stops", modifier = Modifier.rotate(rotation.value))
            }
        }
        // LeaveBy and ArriveBy each show their own prefix string, followed by the day and the
        // time, both formatted from the same day value. Any other filter shows Leave now. A tap
        // opens the time selector sheet.
        Text(
            text = when (timeFilter) {
                is TimeFilter.LeaveBy -> stringResource(2131887156) + " " + timeFilter.day.formatDay(context) + " " + timeFilter.day.formatTime(context)
                is TimeFilter.ArriveBy -> stringResource(2131887155) + " " + timeFilter.day.formatDay(context) + " " + timeFilter.day.formatTime(context)
                else -> "Leave now"
            },
            color = MaterialTheme.colors.primary,
            modifier = Modifier
                .fillMaxWidth()
                .clickable { navigator.navigate(TimeSelectorBottomSheetDestination) }
                .padding(vertical = 12.dp)
        )
    }
}

// One departure: leaves at, arrives at, and how long the ride takes.
@Composable
fun split(stop: TimeStop) {
    val context = LocalContext.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // The departure and arrival times are formatted separately and joined with a dash.
        Text(text = stop.departureDate.formatTime(context) + " - " + stop.arrivalDate.formatTime(context))
        // The duration is shown as a whole number of minutes followed by a suffix. For example, a
        // durationMinutes of 25 gives 25 plus the suffix.
        Text(text = stop.durationMinutes.toString() + `LiveLiterals$TimeTableScreenKt`.minuteSuffix)
    }
}

/**
 * Reading value inside a composable subscribes that caller to later changes of the state.
 */
fun currentListState(state: State<TimeTableListState>): TimeTableListState = state.value

/**
 * The fixed item lambdas live on one object, so each list state reuses the same instance instead
 * of building a new lambda on each pass. noStops is the timeTableItem5 lambda defined below.
 */
object ComposableSingletonsTimeTableScreen {
    val notLoaded: @Composable LazyItemScope.() -> Unit = ComposableSingletonsTimeTableScreenKtClosure2
    val loading: @Composable LazyItemScope.() -> Unit = ComposableSingletonsTimeTableScreenKtClosure
    val empty: @Composable LazyItemScope.() -> Unit = ComposableSingletonsTimeTableScreenKtClosure4
    val noStops: @Composable LazyItemScope.() -> Unit = timeTableItem5
    val dayFooter: @Composable LazyItemScope.() -> Unit = ComposableSingletonsTimeTableScreenKtClosure3
}

internal val timeTableItem1: @Composable LazyItemScope.() -> Unit = {
}

internal val timeTableItem2: @Composable LazyItemScope.() -> Unit = {
}

internal val timeTableItem3: @Composable LazyItemScope.() -> Unit = {
}

internal val timeTableItem4: @Composable LazyItemScope.() -> Unit = {
}

/**
 * A spacer comes first, then a centred column with an icon, a heading string and a body message.
 */
internal val timeTableItem5: @Composable LazyItemScope.() -> Unit = {
    defaultSpacer(`LiveLiterals$TimeTableScreenKt`.buttonHeight)
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The empty message is used as the icon's content description, so screen readers announce
        // it.
        Image(
            painter = painterResource(id = R.drawable.ic_exclamation),
            contentDescription = `LiveLiterals$TimeTableScreenKt`.emptyMessage
        )
        Text(
            text = stringResource(R.string.ride_details_departure),
            style = BodySmallStyle
        )
        BodySmall(text = `LiveLiterals$TimeTableScreenKt`.noResultsMessage)
    }
}
