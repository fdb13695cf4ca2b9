package co.meldelia.consumer.product.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import co.meldelia.theme.OverlineStyle
import co.meldelia.theme.tertiary
import co.meldelia.ui.components.defaultSpacer

// No pair of stops chosen yet: a hint to choose them.
internal val ComposableSingletonsTimeTableScreenKtClosure2: @Composable LazyItemScope.() -> Unit = {
    defaultSpacer(`LiveLiterals$TimeTableScreenKt`.smallSpacing)
    Text(
        text = stringResource(2131888025),
        modifier = Modifier,
        color = MaterialTheme.colors.tertiary,
        style = OverlineStyle
    )
    defaultSpacer(`LiveLiterals$TimeTableScreenKt`.itemSpacing)
}
