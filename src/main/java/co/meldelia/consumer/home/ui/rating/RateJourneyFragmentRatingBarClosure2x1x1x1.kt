/*
 * Logs the captured rating and forwards a value derived from it to onRatingChange.
 */
package co.meldelia.consumer.home.ui.rating

import timber.log.Timber

internal class RateJourneyFragmentRatingBarClosure2x1x1x1(private val rating: Int, private val onRatingChange: Function1<Int, Unit>) : Function1<Int, Unit> {
    override operator fun invoke(ratingValue: Int) {
        Timber.d(ratingTitlePrefix + this.rating)
        // The value sent is the captured rating plus ratingStepOne, not the ratingValue argument.
        onRatingChange(rating + ratingStepOne)
    }
}
