/*
 * Factory for an initial, observable sheet shape that callers can later replace.
 */
package co.meldelia.consumer.product.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Shape

internal object ProductActivityLocalBottomSheetShapeClosure : Function0<MutableState<Shape>> {
    /**
     * Each call makes a new state; 34 is a percent of the shape's shorter side.
     */
    override fun invoke(): MutableState<Shape> =
        mutableStateOf<Shape>(RoundedCornerShape(34))
}
