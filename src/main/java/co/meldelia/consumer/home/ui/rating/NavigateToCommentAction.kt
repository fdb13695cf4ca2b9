/*
 * Click handler that, when invoked, switches the fragment's view model to the comment screen.
 */
package co.meldelia.consumer.home.ui.rating

class NavigateToCommentAction(private val fragment: RateJourneyFragment) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        val comment = RateJourneyViewModel.Nav.COMMENT
        viewModel.navigateTo(comment)
    }
}
