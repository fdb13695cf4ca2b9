package co.meldelia.consumer.product.ui.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import co.meldelia.theme.getBodySmallStyle

internal class TimeSelectorTabsClosure2x1x2(val label: String) : @Composable (ColumnScope) -> Unit {
	@Composable
	override operator fun invoke(scope: ColumnScope) {
		Text(
				text = label,
				modifier = Modifier.padding(`LiveLiterals$TimeSelectorKt`.`Int$param-cellPadding$fun-TabLabel`.dp),
				style = getBodySmallStyle()
		)
	}
}
