package co.meldelia.consumer.home.ui.rating

import androidx.compose.runtime.Composer

// Recomposes the rating bar when its restart scope is invalidated.
internal class RateJourneyFragmentRatingBarClosure3(
    val fragment: RateJourneyFragment,
    val onRatingChanged: (Int) -> Unit,
    val changed: Int,
    val defaults: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        RateJourneyFragment.ratingBar(fragment, onRatingChanged, composer, changed or 1, defaults)
    }
}
