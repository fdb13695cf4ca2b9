package co.meldelia.consumer.home.ui.rating

import androidx.compose.runtime.Composable

// Recomposes the fragment's screen when its restart scope is invalidated.
internal class RateJourneyFragmentRenderClosure3(
    val fragment: RateJourneyFragment,
    val changed: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Re-runs the whole screen render for the captured fragment.
        fragment.render()
    }
}
