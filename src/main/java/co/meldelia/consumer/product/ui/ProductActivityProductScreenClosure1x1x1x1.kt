package co.meldelia.consumer.product.ui

import android.app.Activity
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import co.meldelia.consumer.product.R

// Back button of the top bar: leaves the product screen.
internal fun ProductActivityProductScreenClosure1x1x1x1(
    activity: Activity,
): @Composable RowScope.() -> Unit = {
    RoundToolBarButton(
        drawableId = R.drawable.ic_arrow_back_circle,
        Modifier,
        onClick = { activity.finish() },
    )
}
