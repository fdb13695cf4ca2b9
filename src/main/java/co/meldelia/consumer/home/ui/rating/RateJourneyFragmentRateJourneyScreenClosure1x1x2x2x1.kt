/*
 * Callback that passes a chosen rating value to the view model for its current journey.
 */
package co.meldelia.consumer.home.ui.rating

class RateJourneyFragmentRateJourneyScreenClosure1x1x2x2x1(private val fragment: RateJourneyFragment) : (Int) -> Unit {
    override fun invoke(value: Int) {
        fragment.viewModel.rate(fragment.viewModel.journey, value)
    }
}
