/*
 * Lays out the top bar's row, shifted from the start by a pixel offset held in shared state. Each
 * invoke converts offsetX to dp as start padding and attaches a remembered WidthMeasurer as the
 * positioning callback. The measurer writes width, padding and offset back into the same states,
 * so the next recomposition applies the new offset.
 */
package co.meldelia.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

/**
 * Row of the top bar, shifted from the start by [offsetX] and measured by [WidthMeasurer].
 *
 * @param changed change flags of the enclosing composable call
 */
internal class CenterTopBarCenterTopAppBarClosure1x3(
    private val width: MutableState<Float>,
    private val paddingHorizontal: MutableState<Dp>,
    private val initialPadding: Dp,
    private val offsetX: MutableState<Float>,
    private val content: @Composable RowScope.() -> Unit,
    changed: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Reading offsetX.value below subscribes this call to that state, so a write from
        // WidthMeasurer recomposes the row.
        val density = LocalDensity.current
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(start = with(density) { offsetX.value.toDp() })
                .onGloballyPositioned(
                    remember(width, paddingHorizontal, initialPadding, offsetX, density) {
                        // Keyed on every input, so one measurer is reused until a state, the
                        // padding or the density changes.
                        WidthMeasurer(initialPadding, density, width, paddingHorizontal, offsetX)
                    }
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            content = content
        )
    }
}
