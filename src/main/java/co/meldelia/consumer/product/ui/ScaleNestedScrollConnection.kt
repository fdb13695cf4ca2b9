/*
 * Turns vertical drag scrolling into an over-scroll offset held in a shared OverScrollState.
 * Upward drags are taken before the child scrolls, and downward drags only from what the child
 * leaves. Non-drag sources, and any state whose enabled flag is set, pass the delta through
 * untouched. Each accepted delta is halved, kept from pushing the offset below zero, sent to the
 * state on the given coroutine scope, and reported back at its unscaled size. A fling clears the
 * over-scrolling flag.
 */
package co.meldelia.consumer.product.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

class ScaleNestedScrollConnection(
    private val overScrollState: OverScrollState,
    private val coroutineScope: CoroutineScope
) : NestedScrollConnection {

    public override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        // While enabled is set, nothing is consumed here, so the child gets the full delta.
        if (overScrollState.enabled) {
            return Offset.Zero
        }
        if (source == NestedScrollSource.Drag) {
            val result: Offset
            // Upward drags are handled before the child scrolls
            if (available.y < 0) {
                result = onScroll(available)
            } else {
                result = Offset.Zero
            }
            return result
        } else {
            return Offset.Zero
        }
    }

    public override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        if (overScrollState.enabled) {
            return Offset.Zero
        }
        if (source == NestedScrollSource.Drag) {
            val result: Offset
            // Downward drags left over by the child are handled afterwards
            if (available.y > 0) {
                result = onScroll(available)
            } else {
                result = Offset.Zero
            }
            return result
        } else {
            return Offset.Zero
        }
    }

    public override suspend fun onPreFling(available: Velocity): Velocity {
        // The fling ends the drag, so the flag is cleared and the whole velocity is left for the
        // child.
        overScrollState.isOverScrolling = false
        val zero: Velocity = Velocity.Zero
        return zero
    }

    private fun onScroll(offset: Offset): Offset {
        overScrollState.isOverScrolling = true
        // The drag distance is halved before it is applied to the over-scroll offset
        val y: Float = offset.y * 0.5f
        // For example, an offset of 10 and a drag of -40 give -20 + 10 = -10, which is clamped to
        // 0, so diff is -10.
        val targetOffset: Float = (y + overScrollState.offsetValue).coerceAtLeast(0f)
        val diff: Float = targetOffset - overScrollState.offsetValue
        val absFloat: Float = abs(diff)
        val result: Offset
        // Differences under half a pixel launch no coroutine and consume nothing.
        if (absFloat >= 0.5f) {
            coroutineScope.launch {
                overScrollState.dispatchScrollDelta(diff)
            }
            // Report the consumed amount in the caller's (unscaled) units
            val y2: Float = diff / 0.5f
            result = Offset(0f, y2)
        } else {
            result = Offset.Zero
        }
        return result
    }
}
