package co.meldelia.consumer.home.ui.rating

import androidx.compose.runtime.Composer

@Suppress("LambdaName")
internal class RateJourneyFragmentRateJourneyScreenClosure2(
    private val fragment: RateJourneyFragment,
    private val isVisible: Boolean,
    private val changedFlags: Int
) : Function2<Composer?, Int, Unit> {
    // Re-runs the screen with the captured arguments on recomposition
    override operator fun invoke(composer: Composer?, changed: Int) {
        fragment.RateJourneyScreen(isVisible = isVisible, composer, changedFlags or 0b0001)
    }
}
