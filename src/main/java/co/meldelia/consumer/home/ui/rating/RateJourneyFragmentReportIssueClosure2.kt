package co.meldelia.consumer.home.ui.rating

import androidx.compose.runtime.Composer

internal class RateJourneyFragmentReportIssueClosure2(private val fragment: RateJourneyFragment, private val changedFlags: Int) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changed: Int) { fragment.ReportIssue(composer, changedFlags or 1) }
}
