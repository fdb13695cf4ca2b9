package co.meldelia.ui.components

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/**
 * View configuration that forwards everything to [configuration] except the
 * minimum touch target size, which it replaces.
 */
class CenterTopBarCenterTopAppBarClosure1x1x1(
    val configuration: ViewConfiguration
) : ViewConfiguration {

    override val longPressTimeoutMillis: Long
        get() = configuration.longPressTimeoutMillis

    override val doubleTapTimeoutMillis: Long
        get() = configuration.doubleTapTimeoutMillis

    override val doubleTapMinTimeMillis: Long
        get() = configuration.doubleTapMinTimeMillis

    override val touchSlop: Float
        get() = configuration.touchSlop

    /**
     * A zero size stops Compose from enlarging small clickable elements inside this configuration
     * to reach the usual minimum touch target.
     */
    override val minimumTouchTargetSize: DpSize
        get() = DpSize(0.dp, 0.dp)
}
