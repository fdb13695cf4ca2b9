/*
 * Maps the outcome of a Facebook social login to view actions and analytics. The click closure
 * runs the use case and passes a result here, or a failure to the error handler. A Success
 * carrying a logged-in user is tracked and handed to the view, while NeedsConsent asks the view
 * for consent with the returned access token.
 */
package co.meldelia.consumer.onboarding.ui

import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.data.model.User
import co.meldelia.core.domain.usecase.SocialLoginUseCase
import co.meldelia.core.tracking.AccessType
import co.meldelia.core.tracking.LoginType
import co.meldelia.core.tracking.TrackingService
import com.example.coreview.ui.AbstractBasePresenter
import timber.log.Timber

class OnboardingPresenterImpl protected constructor() : AbstractBasePresenter<OnboardingContract.View>(null), OnboardingContract.Presenter {
    /**
     * Both lateinit fields must be assigned before any handler runs, or reading them throws.
     */
    internal lateinit var socialLoginUseCase: SocialLoginUseCase
    internal lateinit var analytics: TrackingService

    internal fun handleSocialLoginResult(result: SocialLoginUseCase.SocialLoginResult) {
        // Result types other than Success and NeedsConsent are ignored.
        if (result is SocialLoginUseCase.SocialLoginResult.Success) {
            handleLoginSuccess(result)
        } else if (result is SocialLoginUseCase.SocialLoginResult.NeedsConsent) {
            view?.showConsent(result.accessToken)
        }
    }

    private fun handleLoginSuccess(success: SocialLoginUseCase.SocialLoginResult.Success) {
        if (success.user is User.LoggedIn) {
            val user = success.user
            // A new account counts as a sign-up, an existing one as a log-in
            val accessType = if (success.isNewUser) AccessType.SIGN_UP else AccessType.LOG_IN
            analytics.trackLogin(user, accessType, LoginType.FACEBOOK)
            view?.completeLogin(user)
        } else {
            Timber.d("Social login succeeded without a logged-in user")
        }
    }

    internal suspend fun handleError(error: Failure) {
        view?.hideLoadingIndicator()
        // The indicator is hidden for every failure, but only BadRequest shows a message; code 400
        // gives "Bad request (400)".
        when (error) {
            is Failure.BadRequest -> {
                view?.showMessage("Bad request (%d)".format(error.code))
            }
            else -> {}
        }
    }
}
