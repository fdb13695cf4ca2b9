/*
 * No-argument callback that forwards to the fragment view model's report call.
 */
package co.meldelia.consumer.home.ui.rating

internal class RateJourneyFragmentReportIssueClosure1x2(
      private val fragment: RateJourneyFragment,
) : Function0<Unit> {
    override operator fun invoke() = fragment.viewModel.report()
}
