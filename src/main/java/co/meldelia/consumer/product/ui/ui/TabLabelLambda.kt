package co.meldelia.consumer.product.ui.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import co.meldelia.theme.BodySmallStyle

// Label of a time selector tab.
internal fun TimeSelectorTabsClosure2x1x2(label: String): @Composable ColumnScope.() -> Unit = {
	Text(
			text = label,
			modifier = Modifier.padding(`LiveLiterals$TimeSelectorKt`.`Int$param-cellPadding$fun-TabLabel`.dp),
			style = BodySmallStyle
	)
}
