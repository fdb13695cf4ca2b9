package co.meldelia.consumer.product.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import co.meldelia.consumer.R
import co.meldelia.theme.AccentTextStyle

// Button label content.
internal val ComposableSingletonsSelectStopScreenKtClosure: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.all_products),
        style = AccentTextStyle,
    )
}
