/*
 * Holds an over-scroll offset that can be animated or moved at once, plus a Compose-observed flag
 * for whether over-scrolling is under way. Both offset changes run through one MutatorMutex, so
 * starting either cancels any change still running.
 */
package co.meldelia.consumer.product.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class OverScrollState(
    var enabled: Boolean
) {
    val offset = Animatable(0f)
    private val mutatorMutex = MutatorMutex()

    val offsetValue: Float
        get() = offset.value

    private var overScrollingState by mutableStateOf(false)

    var isOverScrolling: Boolean
        get() = overScrollingState
        set(value) {
            overScrollingState = value
        }

    suspend fun animateOffsetTo(value: Float) {
        mutatorMutex.mutate {
            offset.animateTo(value)
        }
    }

    suspend fun dispatchScrollDelta(delta: Float) {
        // For example, an offset of 10 and a delta of -4 snap the offset to 6.
        mutatorMutex.mutate(block = DispatchScrollDeltaBlock(this, delta))
    }
}
