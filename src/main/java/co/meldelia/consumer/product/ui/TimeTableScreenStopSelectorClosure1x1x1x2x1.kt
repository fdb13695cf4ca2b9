/*
 * Animates the float to rotationTarget and then snaps it back to 0, so every run starts from the
 * same angle.
 */
package co.meldelia.consumer.product.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

import kotlinx.coroutines.CoroutineScope

internal class TimeTableScreenStopSelectorClosure1x1x1x2x1(
    private val animatable: Animatable<Float, AnimationVector1D>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(`LiveLiterals$TimeTableScreenKt`.rotationTarget)

        // This runs only after animateTo returns, so a cancelled animation skips the reset.
        animatable.snapTo(0f)  // Reset to 0 instantly
    }
}
