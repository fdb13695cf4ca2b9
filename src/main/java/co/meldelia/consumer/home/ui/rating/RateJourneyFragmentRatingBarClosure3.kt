package co.meldelia.consumer.home.ui.rating

import androidx.compose.runtime.Composable

// Recomposes the rating bar when its restart scope is invalidated.
internal class RateJourneyFragmentRatingBarClosure3(
    val fragment: RateJourneyFragment,
    val onRatingChanged: (Int) -> Unit,
    val changed: Int,
    val defaults: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Re-runs ratingBar with the callback captured when this restart scope was built.
        fragment.ratingBar(onRatingChanged)
    }
}
