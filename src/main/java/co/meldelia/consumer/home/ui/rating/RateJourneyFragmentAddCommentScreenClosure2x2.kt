/*
 * Callback that asks the fragment's view model to close, taking no arguments.
 */
package co.meldelia.consumer.home.ui.rating

internal class RateJourneyFragmentAddCommentScreenClosure2x2(private val fragment: RateJourneyFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.viewModel.close()
    }
}
