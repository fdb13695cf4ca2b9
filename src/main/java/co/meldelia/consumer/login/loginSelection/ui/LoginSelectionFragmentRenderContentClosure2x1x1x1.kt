package co.meldelia.consumer.login.loginSelection.ui

import kotlinx.coroutines.launch

internal class LoginSelectionFragmentRenderContentClosure2x1x1x1(
        private val fragment: LoginSelectionFragment
) : Function0<Unit> {

    override operator fun invoke() {
        val viewModel = (fragment).viewModel
        // Runs the Facebook login flow inside the view model
        viewModel.launch {
            LoginSelectionViewModelOnFacebookLoginClickedClosure(viewModel).invoke()
        }
    }
}
