/*
 * Wraps fragment.rateJourneyScreen, with its isVisible fixed at construction, as a no-argument
 * composable that can be passed as content.
 */
package co.meldelia.consumer.home.ui.rating

import androidx.compose.runtime.Composable

@Suppress("LambdaName")
internal class RateJourneyFragmentRateJourneyScreenClosure2(
    private val fragment: RateJourneyFragment,
    private val isVisible: Boolean,
    private val changedFlags: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        fragment.rateJourneyScreen(isVisible)
    }
}
