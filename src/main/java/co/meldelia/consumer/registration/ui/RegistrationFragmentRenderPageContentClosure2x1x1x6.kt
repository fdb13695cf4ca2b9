/*
 * Stores a newly picked phone code in the view model's phone number state after logging the code
 * between two LiveLiterals strings.
 */
package co.meldelia.consumer.registration.ui

import kotlin.jvm.internal.Lambda
import timber.log.Timber

internal class RegistrationFragmentRenderPageContentClosure2x1x1x6(val fragment: RegistrationFragment) :
    Lambda<Unit>(1), Function1<Int, Unit> {
    override fun invoke(code: Int) {
        RegistrationFragment.viewModelOf(fragment).apply {
            Timber.d(
                `LiveLiterals$RegistrationViewModelKt`.`$selectedPrefixLabel` + code +
                    `LiveLiterals$RegistrationViewModelKt`.`$codeFence`
            )
            // Only phoneCode changes here; the typed number and any extraCode error stay as they
            // were.
            phoneNumberState = phoneNumberState.copy(phoneCode = code)
        }
    }
}
