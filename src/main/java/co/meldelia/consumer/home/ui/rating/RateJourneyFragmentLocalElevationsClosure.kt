/*
 * Factory returning observable Compose float state starting at 1.0f.
 */
package co.meldelia.consumer.home.ui.rating

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object RateJourneyFragmentLocalElevationsClosure : () -> MutableState<Float> {
    override fun invoke(): MutableState<Float> {
        // A new state is made on every call, so callers never share one.
        val state: MutableState<Float> = mutableStateOf(1.0f)
        return state
    }
}
