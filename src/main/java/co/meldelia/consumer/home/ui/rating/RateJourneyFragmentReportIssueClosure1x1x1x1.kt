/*
 * Scrolls the held ScrollState to its end with a spring animation when the block is run as a
 * suspend function.
 */
package co.meldelia.consumer.home.ui.rating

import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope

internal class RateJourneyFragmentReportIssueClosure1x1x1x1(
    private val scrollState: ScrollState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // maxValue is read when the block runs, so the target is whatever the scroll range is at
        // that moment.
        scrollState.animateScrollTo(scrollState.maxValue, SpringSpec())
    }
}
