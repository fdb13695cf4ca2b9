package co.meldelia.consumer.product.ui

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import co.meldelia.consumer.R
import co.meldelia.theme.LabelStyle
import co.meldelia.theme.outline

// Hint above the stop list.
internal val ComposableSingletonsSelectStopScreenKtClosure3: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.reached_stop_touch_map_hint),
        style = LabelStyle,
        color = MaterialTheme.colors.outline,
    )
}
