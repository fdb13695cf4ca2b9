package co.meldelia.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * Records the measured width of the component and, on the first measurement while the
 * padding is still [initialPadding], computes the padding and the horizontal offset.
 *
 * @param initialPadding padding value before any measurement
 * @param density density used to convert between pixels and dp
 * @param width measured width in pixels
 * @param paddingHorizontal horizontal padding of the component
 * @param offsetX horizontal offset in pixels
 */
internal class WidthMeasurer(
    private val initialPadding: Dp,
    private val density: Density,
    private val width: MutableState<Float>,
    private val paddingHorizontal: MutableState<Dp>,
    private val offsetX: MutableState<Float>
) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        width.value = coordinates.size.width.toFloat()
        // Together with the offset check, this computes padding and offset only once. Later
        // layouts update only the width.
        if (paddingHorizontal.value == initialPadding) {
            if (width.value != 0f) {
                if (offsetX.value == 0f) {
                    // Example at density 2 with a 16dp (32px) initial padding: width 100px gives
                    // 50dp padding and offset 0. Width 20px keeps 16dp padding and gives offset
                    // 12px.
                    val maxWidth = Math.max(
                        with(density) { paddingHorizontal.value.toPx() },
                        width.value
                    )
                    paddingHorizontal.value = with(density) { maxWidth.toDp() }
                    offsetX.value = Math.abs(width.value - maxWidth)
                }
            }
        }
    }
}
