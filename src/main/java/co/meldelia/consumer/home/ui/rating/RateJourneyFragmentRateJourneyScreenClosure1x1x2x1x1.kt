/*
 * Animated content that shows the add-comment button, which opens the comment screen through
 * NavigateToCommentAction when clicked.
 */
package co.meldelia.consumer.home.ui.rating

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable

import co.meldelia.consumer.R
import co.meldelia.ui.components.PlainButtonRes

class RateJourneyFragmentRateJourneyScreenClosure1x1x2x1x1(private val fragment: RateJourneyFragment) : @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(other: AnimatedVisibilityScope) {
        PlainButtonRes(
                textRes = R.string.btn_add_comment,
                onClick = NavigateToCommentAction(fragment),
                enabled = fragment.viewModel.currentError() == null
        )
    }
}
