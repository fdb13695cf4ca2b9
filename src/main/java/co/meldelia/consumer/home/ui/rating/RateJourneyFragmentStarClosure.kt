/*
 * Tap handler for one star: it gives long-press haptic feedback, then passes that star's fixed
 * index to the selection callback.
 */
package co.meldelia.consumer.home.ui.rating

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

internal class RateJourneyFragmentStarClosure(
      private val feedback: HapticFeedback,
      private val onSelect: (Int) -> Unit,
      private val index: Int,
) : Function0<Unit> {
    override operator fun invoke() {
        feedback.performHapticFeedback(HapticFeedbackType.LongPress)
         // The index is fixed when the handler is built, so each star needs its own instance.
         onSelect(index)
    }
}
