/*
 * Wraps the continue click as a suspend lambda that runs the view model's validation.
 */
package co.meldelia.consumer.login.ui.enteremail

internal class EnterEmailViewModelOnContinueClickedClosure(
    private val viewModel: EnterEmailViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.validateInputs()
    }
}
