/*
 * Counts the stops across all days and shows the total between a fixed prefix and suffix. The text
 * is centred overline text at full width. Its padding, taken from headerHeight, applies on every
 * side.
 */
package co.meldelia.consumer.product.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import co.meldelia.core.domain.model.TimeStop
import co.meldelia.theme.OverlineStyle
import co.meldelia.theme.outline

// Last item of the timetable: how many departures it shows.
internal fun TimeTableScreenTimeListClosure2(
    days: List<TimeTableDay>
): @Composable LazyItemScope.() -> Unit = {
    val count = mutableListOf<TimeStop>().apply {
        // Every day's items are copied into one list only to read its size. Repeated stops are
        // counted each time they appear. An empty days list gives 0, and the text still shows.
        days.forEach { day -> addAll(day.items) }
    }.size
    val s = StringBuilder()
        .append(`LiveLiterals$TimeTableScreenKt`.resultsCountPrefix)
        .append(count)
        .append(`LiveLiterals$TimeTableScreenKt`.resultsCountSuffix)
        .toString()
    val modifier = Modifier.fillMaxWidth().padding(`LiveLiterals$TimeTableScreenKt`.headerHeight.dp)
    val style = OverlineStyle
    val g = MaterialTheme.colors.outline
    val align = TextAlign.Center

    Text(
        text = s,
        modifier = modifier,
        color = g,
        textAlign = align,
        style = style
    )
}
