package co.meldelia.consumer.home.ui.rating

import androidx.compose.runtime.Composer

// Recomposes the fragment's screen when its restart scope is invalidated.
internal class RateJourneyFragmentRenderClosure3(
    val fragment: RateJourneyFragment,
    val changed: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        RateJourneyFragment.render(fragment, composer, changed or 1)
    }
}
