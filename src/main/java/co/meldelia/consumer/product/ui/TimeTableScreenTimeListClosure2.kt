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
import co.meldelia.theme.getOverlineStyle
import co.meldelia.theme.outline

internal class TimeTableScreenTimeListClosure2(
    private val days: List<TimeTableDay>
) : @Composable LazyItemScope.() -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        val count = mutableListOf<TimeStop>().apply {
            days.forEach { day -> addAll(day.stops) }
        }.size
        val s = StringBuilder()
            .append(`LiveLiterals$TimeTableScreenKt`.resultsCountPrefix)
            .append(count)
            .append(`LiveLiterals$TimeTableScreenKt`.resultsCountSuffix)
            .toString()
        val modifier = Modifier.fillMaxWidth().padding(`LiveLiterals$TimeTableScreenKt`.headerHeight.dp)
        val style = getOverlineStyle()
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
}
