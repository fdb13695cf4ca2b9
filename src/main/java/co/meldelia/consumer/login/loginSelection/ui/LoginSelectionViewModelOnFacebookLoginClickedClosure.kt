package co.meldelia.consumer.login.loginSelection.ui

import co.meldelia.core.util.either

// Tracks the click, runs the social login and hands the outcome back to the view model.
internal class LoginSelectionViewModelOnFacebookLoginClickedClosure(
    private val viewModel: LoginSelectionViewModel
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Tracked before the login runs, so it is recorded whatever the outcome.
        viewModel.trackingService.trackAppOpened()
        val result = viewModel.socialLoginUseCase.performSocialLogin()
        // First branch takes the login result, second the failure.
        result.either(
            { socialLoginResult -> viewModel.handleSocialLoginResult(socialLoginResult) },
            { failure -> viewModel.handleFailure(failure) }
        )
    }
}
