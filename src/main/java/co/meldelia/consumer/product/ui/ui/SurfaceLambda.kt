/*
 * Draws a Material Surface whose content is the shared time selector lambda.
 */
package co.meldelia.consumer.product.ui.ui

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

internal val SurfaceLambda : @Composable () -> Unit = {
    Surface(
        content = `ComposableSingletons$TimeSelectorKt`.timeSelectorLambda
    )
}
