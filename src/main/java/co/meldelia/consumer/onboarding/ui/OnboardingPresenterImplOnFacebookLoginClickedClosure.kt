package co.meldelia.consumer.onboarding.ui

import co.meldelia.core.util.either

// Runs the Facebook social login and hands the outcome back to the presenter.
internal class OnboardingPresenterImplOnFacebookLoginClickedClosure(
    private val presenter: OnboardingPresenterImpl
) : suspend () -> Unit {
    override suspend fun invoke() {
        val result = presenter.socialLoginUseCase.performSocialLogin()
        // Success values go to handleSocialLoginResult and failures to handleError, which also
        // clears the loading indicator.
        result.either(
            { presenter.handleSocialLoginResult(it) },
            { presenter.handleError(it) }
        )
    }
}
