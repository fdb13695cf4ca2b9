/*
 * Builds a bottom-sheet picker for choosing when a journey should leave or arrive.
 * TimeSelectorBottomSheet gets the view model, sets the sheet shape and passes TimeSelector an end
 * date 24 hours after the view model's date. TimeSelector keeps the chosen mode and the chosen
 * Calendar as state, shows Tabs for the mode and DayPicker for day and time, and on Done turns
 * both into a TimeFilter written to the view model before navigating up. DayPicker keeps no state
 * of its own: each wheel pick builds a new Date from the current one and reports it through
 * onValueChanged.
 */
package co.meldelia.consumer.product.ui.ui

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import co.meldelia.consumer.product.R
import co.meldelia.consumer.product.ui.`LiveLiterals$TimeTableViewModelKt`
import co.meldelia.consumer.product.ui.LocalBottomSheetShape
import co.meldelia.consumer.product.ui.TimeTableViewModel
import co.meldelia.consumer.product.ui.normalizedDay
import co.meldelia.core.domain.usecase.TimeFilter
import co.meldelia.core.extension.fillDay
import co.meldelia.core.extension.formatDay
import co.meldelia.core.extension.formatTime
import co.meldelia.core.extension.isSameDay
import co.meldelia.theme.BodyStyle
import co.meldelia.theme.inactiveContent
import co.meldelia.theme.primaryBlue
import co.meldelia.ui.components.PrimaryButton
import co.meldelia.ui.components.PlainButtonRes
import co.meldelia.ui.components.ListItemPicker
import co.meldelia.ui.components.SheetSpacer
import co.meldelia.util.hiltViewModelCustomNavInProvider
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import timber.log.Timber
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Shows a day wheel and a time wheel side by side for the range startDate to endDate. Each pick
 * merges the picked fields into date and hands the result to onValueChanged, so the caller must
 * feed the new value back as date for the wheels to move.
 */
@Composable
fun DayPicker(
    startDate: Date,
    endDate: Date,
    date: Calendar,
    onValueChanged: (Date) -> Unit
) {
    Row(
        modifier = Modifier.padding(
            start = 16.dp,
            end = 16.dp
        ),
        horizontalArrangement = Arrangement.Center
    ) {
        val context = LocalContext.current
        // every step from startDate up to the end of endDate's day
        val times = run {
            // Steps keep startDate's minute offset and seconds: a start of 10:07 gives 10:07,
            // 10:22, 10:37 and so on. No entry falls on a quarter hour unless startDate does.
            val cal1 = Calendar.getInstance().apply {
                time = startDate
            }

            val cal2 = Calendar.getInstance().apply {
                time = endDate
            }.fillDay()

            val dates: MutableList<Date> = ArrayList()

            // If cal2 is not after startDate the loop never runs and the time wheel gets an empty
            // list.
            while (cal1.before(cal2)) {
                dates.add(cal1.time)
                cal1.add(Calendar.MINUTE, 15)
            }
            dates
        }

        // selectable days from startDate up to endDate
        val days = remember {
            val cal1 = Calendar.getInstance().apply {
                time = startDate
            }

            val cal2 = Calendar.getInstance().apply {
                time = endDate
            }

            val dates: MutableList<Date> = ArrayList()
            // The first day is added before any check, so the day list always has at least one
            // entry, even when endDate is not after startDate.
            dates.add(cal1.time)
            cal1.add(Calendar.DATE, 1)
            // If endDate is exactly 24 hours after startDate, cal1 equals cal2 after the first add
            // and the loop stops, leaving one day. If endDate is one millisecond later, a second
            // day is added.
            while (cal1.before(cal2)) {
                dates.add(cal1.time)
                cal1.add(Calendar.DATE, 1)
            }

            return@remember dates.map {
                Calendar.getInstance().apply {
                    time = it
                }.normalizedDay().time
            }
        }

        ListItemPicker(
            modifier = Modifier.weight(1f).fillMaxWidth(),
            labelFormatter = {
                if (!it.isSameDay(Calendar.getInstance().time)) {
                    it.formatDay(context)
                } else {
                    context.getString(R.string.general_today)
                }
            },
            selectedItem = date.normalizedDay().time,
            items = days,
            textStyle = BodyStyle.copy(
                fontSize = 22.sp,
                lineHeight = 27.sp
            ),
            dividerColor = primaryBlue,
            onItemSelected = {
                val selectedTime = Calendar.getInstance().apply { time = it }
                Calendar.getInstance().apply {
                    // Keeps the hour and minute of the current selection and takes only the year
                    // and day of year from the pick. YEAR is set first so the day of year is read
                    // in the picked year, for example when moving from Dec 31 to Jan 1.
                    time = date.time
                    set(Calendar.YEAR, selectedTime.get(Calendar.YEAR))
                    set(Calendar.DAY_OF_YEAR, selectedTime.get(Calendar.DAY_OF_YEAR))
                }.let {
                    Timber.d("On day changed " + it.time)
                    onValueChanged(it.time)
                }
            }
        )

        SheetSpacer()

        ListItemPicker(
            modifier = Modifier.weight(1f).fillMaxWidth(),
            labelFormatter = {
                it.formatTime(context)
            },
            selectedItem = date.time,
            items = times,
            textStyle = BodyStyle.copy(
                fontSize = 22.sp,
                lineHeight = 27.sp
            ),
            dividerColor = primaryBlue,
            onItemSelected = {
                val selectedTime = Calendar.getInstance().apply { time = it }
                Calendar.getInstance().apply {
                    // The time entries can span several days, so the pick also sets year and day
                    // of year. Choosing a time can therefore change the day as well.
                    time = date.time
                    set(Calendar.HOUR_OF_DAY, selectedTime.get(Calendar.HOUR_OF_DAY))
                    set(Calendar.MINUTE, selectedTime.get(Calendar.MINUTE))
                    set(Calendar.YEAR, selectedTime.get(Calendar.YEAR))
                    set(Calendar.DAY_OF_YEAR, selectedTime.get(Calendar.DAY_OF_YEAR))
                }.let {
                    Timber.d("On time changed " + it.time)
                    onValueChanged(it.time)
                }
            }
        )
    }
}

@Composable
fun TimeSelector(
    lastJourneyDate: Date,
    navigator: DestinationsNavigator?,
    viewModel: TimeTableViewModel?
) {
    // now is remembered once and is both the range start and the marker for "unchanged". The same
    // Calendar instance is also the initial selection.
    val now = remember { Calendar.getInstance() }
    val selectorModeState: MutableState<SelectorMode> = remember {
        mutableStateOf(SelectorMode.LEAVE_AT)
    }
    val timeSelectedState: MutableState<Calendar> = remember {
        mutableStateOf(now)
    }

    val time = timeSelectedState.value

    // == on Date compares the milliseconds, so the reset button is greyed only while the selection
    // is exactly now.
    val resetColor = animateColorAsState(
        if (time.time == now.time) {
            MaterialTheme.colors.inactiveContent
        } else {
            MaterialTheme.colors.primary
        }
    )

    Column(
        modifier = Modifier.navigationBarsPadding(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The tab index is the SelectorMode ordinal both ways, so the titles in Tabs must follow
        // the enum order: LEAVE_AT at 0, ARRIVE_BY at 1.
        Tabs(selectorModeState.value.ordinal, onTabClicked = {
            selectorModeState.value = SelectorMode.values()[it]
        })

        // A fresh Calendar is assigned rather than changing the held one, so the state receives a
        // new value.
        DayPicker(now.time, lastJourneyDate, timeSelectedState.value, onValueChanged = {
            timeSelectedState.value = Calendar.getInstance().apply {
                this.time = it
            }
        })

        PrimaryButton(
            modifier = Modifier.padding(16.dp),
            text = "Done",
            onClick = {
                val selector = if (timeSelectedState.value.time == now.time) {
                    // A selection equal to now yields Now whatever tab is active. Only a changed
                    // selection uses the mode.
                    TimeFilter.Now
                } else {
                    when (selectorModeState.value) {
                        SelectorMode.ARRIVE_BY -> {
                            TimeFilter.ArriveBy(day = timeSelectedState.value.time)
                        }

                        SelectorMode.LEAVE_AT -> {
                            TimeFilter.LeaveBy(day = timeSelectedState.value.time)
                        }
                    }
                }
                viewModel?.let {
                    Timber.d(`LiveLiterals$TimeTableViewModelKt`.timeFilterChangedLog + selector)
                    // The filter is written only when a view model was passed. navigateUp below
                    // runs either way and is skipped only when navigator is null.
                    it.timeFilter.value = selector
                }
                navigator?.navigateUp()
            },
        )

        SheetSpacer(8.dp)

        // Reset assigns the same now instance back, so the colour check and the Done check both
        // match again and Done yields Now.
        PlainButtonRes(
            textRes = R.string.reset,
            onClick = {
                timeSelectedState.value = now
            },
            color = resetColor.value
        )

        SheetSpacer(24.dp)
    }
}

@Composable
fun TimeSelectorBottomSheet(navigator: DestinationsNavigator) {
    val viewModel: TimeTableViewModel = hiltViewModelCustomNavInProvider<TimeTableViewModel>()
    // The shape is assigned on every composition of the sheet.
    LocalBottomSheetShape.current.value = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
    // move the end of the selectable range forward by a number of days, once
    val lastJourneyDate = remember(viewModel) { Date(viewModel.date.time + TimeUnit.DAYS.toMillis(1)) }
    // lastJourneyDate is exactly 24 hours after viewModel.date, and it is recomputed only when the
    // view model instance changes.
    TimeSelector(lastJourneyDate, navigator, viewModel)
}

@Composable
fun Tabs(selectedTabIndex: Int, onTabClicked: (Int) -> Unit) {
    // The list order sets each tab's index, and TimeSelector maps that index to SelectorMode.
    val titles = listOf(
        stringResource(2131887156),
        stringResource(2131887155)
    )

    TabRow(
        selectedTabIndex = selectedTabIndex,
        backgroundColor = MaterialTheme.colors.background,
        contentColor = MaterialTheme.colors.onBackground,
        indicator = { tabPositions ->
            TabRowDefaults.Indicator(
                color = MaterialTheme.colors.primary,
                modifier = Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex])
            )
        }
    ) {
        titles.forEachIndexed { index, title ->
            Tab(
                selected = index == selectedTabIndex,
                onClick = remember(onTabClicked, index) {
                    // Keyed on onTabClicked and index, so the same click handler is reused until
                    // either one changes.
                    TimeSelectorTabsClosure2x1x1x1(onTabClicked, index)
                },
                content = TimeSelectorTabsClosure2x1x2(title)
            )
        }
    }
}

// The two tabs of the time filter.
enum class SelectorMode { LEAVE_AT, ARRIVE_BY }
