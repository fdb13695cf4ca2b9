/*
 * Renders the body of the journey rating sheet and picks one of two layouts from isVisible. When
 * isVisible is false, it shows a rating bar with an onRate handler built over the fragment,
 * followed by a subtitle with the plan's departure date and time. When isVisible is true, it shows
 * the chosen rating and a matching title, both read from fragment.viewModel. It then fades in more
 * content, driven by the transitionState passed in by the caller.
 */
package co.meldelia.consumer.home.ui.rating

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import co.meldelia.consumer.R
import co.meldelia.core.data.model.TravelPlan
import co.meldelia.core.extension.toDate
import co.meldelia.core.extension.toDateString
import co.meldelia.core.extension.toTimeString
import co.meldelia.theme.chip
import co.meldelia.ui.components.Body
import co.meldelia.ui.components.BodySmall
import co.meldelia.ui.components.defaultSpacer

/**
 * Works as a composable function of isVisible; the fragment, transition state and travel plan are
 * captured when the object is built.
 */
internal class RateJourneyFragmentRateJourneyScreenClosure1x1x2(
    private val fragment: RateJourneyFragment,
    private val transitionState: MutableTransitionState<Boolean>,
    private val travelPlan: TravelPlan
) : @Composable (Boolean) -> Unit {
    @Composable
    override fun invoke(
        isVisible: Boolean
    ) {
        if (isVisible) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                defaultSpacer(size = iconSizeDp)

                // A null rating is shown as 0, so before any value is set the title string gets
                // the number 0.
                BodySmall(
                    text = stringResource(
                        id = R.string.feedback_rate_journey_what_went_wrong_title,
                        fragment.viewModel.ratingValue() ?: 0
                    )
                )

                // Branches are checked in order and the first equal constant wins; a null rating
                // matches none of them, so it falls to rating_title_1.
                val title = when (fragment.viewModel.ratingValue()) {
                    minRatingValue, ratingStepFive -> R.string.rating_title_5
                    ratingStepTwo -> R.string.rating_title_2
                    ratingStepThree -> R.string.rating_title_3
                    ratingStepFour -> R.string.rating_title_4
                    else -> R.string.rating_title_1
                }

                Body(
                    text = stringResource(id = title),
                    color = MaterialTheme.colors.chip
                )

                defaultSpacer(size = iconEndPaddingDp)

                val showCommentLayout by remember {
                    mutableStateOf(false)
                }
                // The content appears only when transitionState targets true; it waits
                // fadeInDelayMillis and then fades in over fadeInDurationMillis.
                AnimatedVisibility(
                    visibleState = transitionState,
                    enter = fadeIn(animationSpec = tween(durationMillis = fadeInDurationMillis, delayMillis = fadeInDelayMillis)),
                    content = { RateJourneyFragmentRateJourneyScreenClosure1x1x2x1x1(fragment).invoke(this) }
                )
            }
        } else {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                defaultSpacer(size = sheetTopPaddingDp)

                // Each recomposition builds a new handler object, and it holds only the fragment.
                fragment.ratingBar(
                    onRate = RateJourneyFragmentRateJourneyScreenClosure1x1x2x2x1(fragment)
                )
                defaultSpacer(size = subtitleSpacingDp)

                // The departure date is parsed twice, once for the date text and once for the time
                // text, and both use the current Android context.
                BodySmall(
                text = stringResource(
                        id = R.string.feedback_rate_journey_subtitle,
                        travelPlan.origin.departureDate.toDate().toDateString(context = LocalContext.current),
                        travelPlan.origin.departureDate.toDate().toTimeString(context = LocalContext.current)
                    )
                )
            }
        }
    }
}
