/*
 * Runs a terms-of-service consent screen. A Compose state holds the checkbox flag and an optional
 * error string resource. Toggling flips the flag. Confirming either records a validation error or
 * sends consent for the current user and reports the result as a one-off event on one of two
 * shared flows.
 */
package co.meldelia.booking.ui.consent

import androidx.compose.runtime.mutableStateOf
import co.meldelia.api.model.request.TOSRequest
import co.meldelia.api.service.MeldeliaService
import co.meldelia.booking.R
import co.meldelia.core.domain.usecase.GetUserUseCase
import co.meldelia.core.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import timber.log.Timber

class ConsentViewModel @Inject constructor(
    private val service: MeldeliaService,
    private val getUser: GetUserUseCase
) : BaseViewModel() {

    /**
     * mutableStateOf compares old and new values with equals, so ConsentState.equals decides
     * whether a setState counts as a change for readers.
     */
    private val consentState = mutableStateOf(ConsentState())
    /**
     * Emits string resource ids; with no replay, a value emitted while nothing collects is
     * dropped.
     */
    var errorEvents = MutableSharedFlow<Int>()
    var tosAcceptedEvents = MutableSharedFlow<Boolean>()

    fun getState(): ConsentState {
        val state = consentState.value
        return state
    }

    fun setState(state: ConsentState) {
        consentState.value = state
    }

    // The terms checkbox was toggled
    fun onConsentToggled() {
        // Clears any error so an earlier accept-the-terms message disappears once the box is
        // toggled.
        setState(getState().copy(isTosAccepted = !getState().isTosAccepted, error = null))
    }

    suspend fun onConfirmClicked() {
        Timber.d(LiveLiterals.ConsentViewModelKt.confirmClickedLogMessage)
        // An unticked box sets the error in state and makes no service call.
        if (getState().isTosAccepted.not()) {
            setState(getState().copy(
                error = R.string.error_please_accept_tos_and_privacy
            ))
        } else {
            // The consent is recorded against this user id.
            val userId = getUser.getUserId()
            val response = meldeliaServiceCall(userId)
            // A failed response leaves the state unchanged; only an event reports it.
            if (response.isSuccessful) {
                Timber.i(LiveLiterals.ConsentViewModelKt.acceptSuccessLogMessage)
                tosAcceptedEvents.emit(LiveLiterals.ConsentViewModelKt.tosAcceptedValue)
            } else {
                Timber.i(LiveLiterals.ConsentViewModelKt.acceptFailureLogMessage)
                errorEvents.emit(R.string.error_try_again)
            }
        }
    }

    /**
     * Sends the user id and a TOSRequest built from a fixed identifier to updateConsent, returning
     * its response.
     */
    private suspend fun meldeliaServiceCall(userId: String) = service.updateConsent(
        userId,
        TOSRequest("c4968bc6-f030-4822-9b8a-49dad1bd25c8".ifEmpty { null })
    )

    data class ConsentState(
        val isTosAccepted: Boolean = false,
        val error: Int? = null
    ) {

        // An identical reference falls through to equalsSameResult; otherwise both fields must
        // match for equalsMatchResult, and a non-ConsentState or any field mismatch gives false.
        override fun equals(other: Any?): Boolean {
            var result: Boolean
            if (this === other) {
            } else if (other !is ConsentState) {
                result = false
                return result
            } else if (isTosAccepted != other.isTosAccepted) {
                result = false
                return result
            } else if (error != other.error) {
                result = false
                return result
            } else {
                result = LiveLiterals.ConsentViewModelKt.equalsMatchResult
                return result
            }
            result = LiveLiterals.ConsentViewModelKt.equalsSameResult
            return result
        }

        override fun hashCode(): Int {
            // Example: isTosAccepted true and error null give 1 * 31 + 0 = 31 with the multiplier
            // at 31.
            var result = if (isTosAccepted) 1 else 0
            result = result * LiveLiterals.ConsentViewModelKt.hashMultiplier + (error?.hashCode()
                ?: 0)
            return result
        }

        override fun toString(): String {
            return LiveLiterals.ConsentViewModelKt.stateToStringPrefix + LiveLiterals.ConsentViewModelKt.isTosAcceptedLabel + isTosAccepted + LiveLiterals.ConsentViewModelKt.fieldSeparator + LiveLiterals.ConsentViewModelKt.errorLabel + error + LiveLiterals.ConsentViewModelKt.stateToStringSuffix
        }

    }
}
