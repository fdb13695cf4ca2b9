/*
 * Turns the outcome of a social login into tracking, navigation or a consent screen. Its members
 * are internal so that a separate closure can run the use case and then pass a success result to
 * handleSocialLoginResult or a failure to handleFailure. A logged-in success is tracked and then
 * sent to search through the navigator. A consent request instead posts a navigation event that
 * carries the access token.
 */
package co.meldelia.consumer.login.loginSelection.ui

import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.data.model.User
import co.meldelia.core.domain.usecase.SocialLoginUseCase
import co.meldelia.core.navigation.NavigationEvent
import co.meldelia.core.navigation.Navigator
import co.meldelia.core.tracking.AccessType
import co.meldelia.core.tracking.LoginType
import co.meldelia.core.tracking.TrackingService
import co.meldelia.core.viewmodel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class LoginSelectionViewModel @Inject constructor(
    internal val socialLoginUseCase: SocialLoginUseCase,
    internal val trackingService: TrackingService,
    internal val navigator: Navigator
) : BaseViewModel() {

    internal fun handleSocialLoginResult(result: SocialLoginUseCase.SocialLoginResult) {
        when (result) {
            is SocialLoginUseCase.SocialLoginResult.Success -> {
                val user = result.user
                val isNewUser = result.isNewUser
                // Any user other than LoggedIn only logs a warning, so nothing is tracked and the
                // screen stays put.
                when (user) {
                    is User.LoggedIn -> {
                        // A new user is tracked as SIGN_UP and a returning one as LOG_IN, and the
                        // login type is always FACEBOOK here.
                        trackingService.trackLogin(
                            user,
                            if (isNewUser) AccessType.SIGN_UP else AccessType.LOG_IN,
                            LoginType.FACEBOOK
                        )
                        navigator.navigateToSearch()
                    }
                    else -> Timber.w("User is not logged in for some peculiar reason!")
                }
            }

            is SocialLoginUseCase.SocialLoginResult.NeedsConsent -> {
                // Consent goes through the inherited navigationEvents rather than the navigator,
                // passing the access token as the fragment action's argument.
                navigationEvents.postValue(
                    NavigationEvent.NavigateTo(
                        LoginSelectionFragmentDirections
                            .actionLoginSelectionFragmentToConsentFragment(
                                result.accessToken
                            )
                    )
                )
            }
        }
    }

    internal fun handleFailure(failure: Failure) {
        // Only a BadRequest is tracked, as an opt-in of false with its code, and every other
        // failure is ignored.
        when (failure) {
            is Failure.BadRequest -> trackingService.trackOptIn(false, failure.code)
            else -> {}
        }
    }
}
