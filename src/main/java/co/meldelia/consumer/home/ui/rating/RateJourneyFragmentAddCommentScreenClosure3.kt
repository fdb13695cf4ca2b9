package co.meldelia.consumer.home.ui.rating

import androidx.compose.runtime.Composer

internal class RateJourneyFragmentAddCommentScreenClosure3(private val fragment: RateJourneyFragment, private val flags: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        fragment.AddCommentScreen(composer, flags or 1)
    }
}
