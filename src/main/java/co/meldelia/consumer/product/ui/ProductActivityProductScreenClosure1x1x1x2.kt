package co.meldelia.consumer.product.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import co.meldelia.consumer.product.R

// Share button of the top bar.
internal fun ProductActivityProductScreenClosure1x1x1x2(
    viewModel: ProductViewModel,
): @Composable RowScope.() -> Unit = {
    RoundToolBarButton(
        drawableId = R.drawable.ic_share,
        Modifier,
        onClick = { viewModel.share() },
    )
}
