package co.meldelia.consumer.product.ui

import androidx.compose.runtime.Composable

// Recomposes MoreInfo with the arguments it was first composed with.
internal fun ProductActivityMoreInfoClosure(
    title: String,
): @Composable () -> Unit = {
    MoreInfo(info = title)
}
