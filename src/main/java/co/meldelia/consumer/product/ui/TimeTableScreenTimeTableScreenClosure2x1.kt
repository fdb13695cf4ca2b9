package co.meldelia.consumer.product.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import kotlin.jvm.internal.Lambda

internal class TimeTableScreenTimeTableScreenClosure2x1(private val text: String, private val changed: Int) : Lambda<Unit>(2),
    @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val modifier: Modifier = Modifier
            .fillMaxWidth()
            .padding(end = LiveLiteralsTimeTableScreen.endPadding.dp)
        Text(text = text, modifier = modifier, overflow = TextOverflow.Ellipsis, maxLines = LiveLiteralsTimeTableScreen.maxLines)
    }
}
