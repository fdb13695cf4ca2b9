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
        viewModel.registerUser.register(
            firstName = viewModel.firstNameState.text.trim(),
            lastName = viewModel.lastNameState.text.trim(),
            emailAddress = viewModel.emailState.text.trim(),
            password = viewModel.passwordState.text,
            mobileNumber = viewModel.phoneNumberState.number,
            countryCode = viewModel.phoneNumberState.countryCode,
            countryId = viewModel.phoneNumberState.phoneCode,
            marketingOptIn = viewModel.consentState.marketingAccepted,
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
