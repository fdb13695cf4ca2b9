package co.meldelia.consumer.registration.ui

import co.meldelia.consumer.R
import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.data.model.User
import co.meldelia.core.tracking.AccessType
import co.meldelia.core.tracking.Event
import co.meldelia.core.tracking.LoginType
import co.meldelia.core.util.onFailure
import co.meldelia.core.util.onSuccess
import co.meldelia.ui.components.BottomSheetData
import timber.log.Timber

/**
 * Registers the user with the entered names, e-mail, password, phone and consents; on success tracks
 * the sign-up and goes on to search, on failure shows the matching bottom sheet.
 */
internal class RegistrationViewModelOnContinueClickedClosure(
    private val viewModel: RegistrationViewModel,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // In the order of RegisterUserUseCaseImpl: names, e-mail, password, number, country (ISO), phone prefix, marketing
        viewModel.registerUser.register(
            viewModel.firstNameState.text.trim(),
            viewModel.lastNameState.text.trim(),
            viewModel.emailState.text.trim(),
            viewModel.passwordState.text,
            viewModel.phoneNumberState.number,
            viewModel.phoneNumberState.countryCode,
            viewModel.phoneNumberState.phoneCode,
            viewModel.consentState.marketingAccepted,
        )
            .onSuccess { user: User ->
                viewModel.trackingService.trackLogin(user, AccessType.SIGN_UP, LoginType.ANDROID)
                viewModel.trackingService.trackEvent(Event.SIGN_UP)
                viewModel.navigator.navigateToSearch()
            }
            .onFailure { failure: Failure ->
                Timber.d("Registration failed: $failure")
                viewModel.bottomSheetFlow.value = when (failure) {
                    is Failure.NetworkConnection -> BottomSheetData(
                        R.string.network_error_title,
                        R.string.couldnt_connect_to_server_please_try_again,
                    )
                    else -> BottomSheetData(R.string.common_error, R.string.empty)
                }
            }
    }
}
