/*
 * Builds a lazy-list header item that shows the date as uppercase caption text across the full
 * width. The background alpha comes from where the list item keyed by the same date sits in the
 * current layout. If that item is not visible, the alpha is 0, so the strip stays transparent.
 */
package co.meldelia.consumer.product.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

import co.meldelia.core.extension.toDisplayString
import co.meldelia.theme.CaptionStyle
import co.meldelia.theme.outline

import java.util.Date

// Sticky date header of a timetable day; its background fills in as the day scrolls under the top.
internal fun TimeTableScreenTimeHeaderClosure(
    date: Date,
    listState: LazyListState
): @Composable LazyItemScope.() -> Unit = {
    val upperCase = date.toDisplayString(LocalContext.current).uppercase()
    val e = CaptionStyle
    val g = MaterialTheme.colors.outline
    val c1 = Modifier.fillMaxWidth()

    val a2 = MaterialTheme.colors.background
    val offset = listState.layoutInfo
    val visibleItem = offset.visibleItemsInfo
        .firstOrNull { it.key == date }

    // Background opacity follows the position of the item keyed by this date
    val j2 = visibleItem?.let {
        val endOffset = offset.viewportEndOffset
        // This sums the viewport start and end offsets, subtracts the item's offset and divides by
        // scaleFactor. The next line takes the item's size relative to that result, minus one. For
        // example, a 200 px item against a scaled value of 100 gives 1, and against 400 it gives
        // -0.5. The sign is then dropped and the value capped at fullAlpha.
        val scaledOffScreen = (offset.viewportStartOffset + endOffset - it.offset).toFloat() / `LiveLiterals$TimeTableScreenKt`.scaleFactor
        (it.size - scaledOffScreen) / scaledOffScreen
    } ?: 0f

    val alpha = Math.abs(j2)
    val min = Math.min(alpha, `LiveLiterals$TimeTableScreenKt`.fullAlpha)

    val modifier1 = c1.background(a2.copy(alpha = min))

    val modifier2 = modifier1.padding(vertical = `LiveLiterals$TimeTableScreenKt`.headerVerticalPadding.dp)

    Text(text = upperCase, modifier = modifier2, color = g, style = e)
}
