package co.meldelia.consumer.product.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

// Title of the timetable's top bar.
internal fun TimeTableScreenTimeTableScreenClosure2x1(text: String): @Composable () -> Unit = {
    val modifier: Modifier = Modifier
        .fillMaxWidth()
        .padding(end = `LiveLiterals$TimeTableScreenKt`.endPadding.dp)
    Text(text = text, modifier = modifier, overflow = TextOverflow.Ellipsis, maxLines = `LiveLiterals$TimeTableScreenKt`.maxLines)
}
