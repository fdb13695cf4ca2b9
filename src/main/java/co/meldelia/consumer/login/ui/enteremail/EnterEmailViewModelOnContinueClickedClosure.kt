package co.meldelia.consumer.login.ui.enteremail

internal class EnterEmailViewModelOnContinueClickedClosure(
    private val viewModel: EnterEmailViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.validateInputs()
    }
}
