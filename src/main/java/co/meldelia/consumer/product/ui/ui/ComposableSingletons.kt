/*
 * Holds two composable lambdas as object properties so each is built once: surfaceLambda runs
 * SurfaceLambda, whose Surface content is timeSelectorLambda, which runs TimeSelectorLambda.
 */
package co.meldelia.consumer.product.ui.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * surfaceLambda's block reads timeSelectorLambda only when it runs, after this object has been
 * initialised.
 */
object `ComposableSingletons$TimeSelectorKt` {
    /**
     * lambda-1
     */
    val timeSelectorLambda : @Composable () -> Unit = composableLambdaInstance(
        1063501599, false, TimeSelectorLambda
    ) as @Composable () -> Unit
    /**
     * lambda-2
     */
    val surfaceLambda : @Composable () -> Unit = composableLambdaInstance(
        -1518894621, false, SurfaceLambda
    ) as @Composable () -> Unit
}
