/*
 * Composable lambda that calls the fragment's reportIssue when it is composed.
 */
package co.meldelia.consumer.home.ui.rating

import androidx.compose.runtime.Composable

internal class RateJourneyFragmentReportIssueClosure2(private val fragment: RateJourneyFragment, private val changedFlags: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() { fragment.reportIssue() }
}
