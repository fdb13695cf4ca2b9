/*
 * Factory that creates a new mutable Compose string state for a title on each call.
 */
package co.meldelia.consumer.home.ui.rating

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object RateJourneyFragmentLocalTitleClosure : () -> MutableState<String> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf("")
    }
}
