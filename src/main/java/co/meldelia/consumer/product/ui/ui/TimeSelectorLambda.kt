/*
 * Shows TimeSelector with a date set to day 300 of the current year, keeping the current time of
 * day.
 */
package co.meldelia.consumer.product.ui.ui

import androidx.compose.runtime.Composable
import java.util.Calendar
import java.util.Date

/**
 * In the Gregorian calendar, day 300 is 27 October in a common year and 26 October in a leap year.
 */
internal val TimeSelectorLambda : @Composable () -> Unit = {
    val myCalendar = Calendar.getInstance()
    myCalendar.set(Calendar.DAY_OF_YEAR, 300)
    val time: Date = myCalendar.time
    TimeSelector(
        time,
        null,
        null
    )
}
