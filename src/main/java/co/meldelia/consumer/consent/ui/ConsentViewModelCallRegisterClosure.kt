package co.meldelia.consumer.consent.ui

import co.meldelia.core.data.model.User
import co.meldelia.core.tracking.AccessType
import co.meldelia.core.tracking.Event
import co.meldelia.core.tracking.LoginType
import timber.log.Timber

/**
 * Registers the user with the given access token and the current marketing consent,
 * tracks the sign-up and then navigates to the search screen.
 */
internal class ConsentViewModelCallRegisterClosure(
    private val viewModel: ConsentViewModel,
    private val token: String
) : suspend () -> Unit {

    override suspend fun invoke() {
        val marketingAccepted = viewModel.consentState.marketingAccepted
        Timber.d("Call resister with token " + " consent: " + marketingAccepted)
        // The request's consent is the user's marketing consent; the screen requires the terms before calling
        val user = viewModel.userRepository.signIn(token, marketingAccepted)
        // This cast throws for any non-LoggedIn result, and so does a failing signIn, so tracking
        // and navigation run only for a logged-in user.
        user as User.LoggedIn
        viewModel.trackingService.trackLogin(
            user = user,
            accessType = AccessType.SIGN_UP,
            loginType = LoginType.ANDROID
        )
        viewModel.trackingService.trackEvent(event = Event.SIGN_UP)
        // Navigation comes last, only after both tracking calls have returned.
        viewModel.navigator.navigateToSearch()
    }
}
