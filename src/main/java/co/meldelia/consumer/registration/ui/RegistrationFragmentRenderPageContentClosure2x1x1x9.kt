/*
 * Handles the continue action. It clears the bottom sheet and checks each registration field in
 * turn. Each field that fails gets an error value written into its state.
 * RegistrationViewModelOnContinueClickedClosure runs through execute only when every check passes.
 */
package co.meldelia.consumer.registration.ui

import co.meldelia.core.domain.validators.isValidEmail
import co.meldelia.core.domain.validators.isValidPassword
import co.meldelia.core.domain.validators.isValidPhoneNumber
import kotlin.jvm.internal.Lambda
import timber.log.Timber

internal class RegistrationFragmentRenderPageContentClosure2x1x1x9(val fragment: RegistrationFragment) :
    Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        RegistrationFragment.viewModelOf(fragment).apply {
            Timber.d(`LiveLiterals$RegistrationViewModelKt`.`$continueClickedMessage`)
            bottomSheetFlow.value = null
            // isValid starts from a LiveLiterals value, and any failed check forces it to false,
            // so a single failure blocks the submit.
            var isValid = `LiveLiterals$RegistrationViewModelKt`.`$logFailure`
            // No check returns early, so every invalid field gets its error in one pass rather
            // than one field per tap.
            if (firstNameState.text.isBlank()) {
                firstNameState = firstNameState.copy(errorRes = 2131887375)
                isValid = false
            }
            if (lastNameState.text.isBlank()) {
                lastNameState = lastNameState.copy(errorRes = 2131887378)
                isValid = false
            }
            if (!isValidEmail(emailState.text)) {
                emailState = emailState.copy(errorRes = 2131887373)
                isValid = false
            }
            if (!isValidPassword(passwordState.text)) {
                passwordState = passwordState.copy(errorRes = 2131887386)
                isValid = false
            }
            // Phone and consent failures go into extraCode and consentVersion, the fields that the
            // phone input and terms toggle clear again.
            if (!isValidPhoneNumber(phoneNumberState.number)) {
                phoneNumberState = phoneNumberState.copy(extraCode = 2131887381)
                isValid = false
            }
            if (!consentState.termsAccepted) {
                consentState = consentState.copy(consentVersion = 2131887851)
                isValid = false
            }

            if (!isValid) return
            execute(RegistrationViewModelOnContinueClickedClosure(this))
        }
    }
}
