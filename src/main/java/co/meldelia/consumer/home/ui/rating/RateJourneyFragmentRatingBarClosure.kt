/*
 * Provides an onRate-style callback with no effect, for callers that need one.
 */
package co.meldelia.consumer.home.ui.rating

@Suppress("FunctionName")
internal object RateJourneyFragmentRatingBarClosure : Function1<Int, Unit> {
    // Ignores the selected rating
    override operator fun invoke(rating: Int) {
    }
}
