/*
 * Composable content that picks which fragment screen to draw for the view model's current
 * navigation value; each Nav value maps to one fragment screen method.
 */
package co.meldelia.consumer.home.ui.rating

import androidx.compose.runtime.Composable

class NavigationScreenContent(private val fragment: RateJourneyFragment) : @Composable (RateJourneyViewModel.Nav) -> Unit {
    @Composable
    override fun invoke(nav: RateJourneyViewModel.Nav) {
        when (nav) {
            RateJourneyViewModel.Nav.RATE ->
                fragment.rateJourneyScreen(fragment.args.expanded)
            RateJourneyViewModel.Nav.COMMENT ->
                fragment.addCommentScreen()
            RateJourneyViewModel.Nav.REPORT ->
                fragment.reportIssue()
            // LOADING draws nothing.
            RateJourneyViewModel.Nav.LOADING ->
                Unit
        }
    }
}
