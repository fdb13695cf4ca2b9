/*
 * Trims the entered phone number into the view model's phone number state and clears extraCode,
 * which the continue check sets when the number fails validation.
 */
package co.meldelia.consumer.registration.ui

import kotlin.jvm.internal.Lambda

internal class RegistrationFragmentRenderPageContentClosure2x1x1x5(val fragment: RegistrationFragment) :
    Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(it: String) {
        RegistrationFragment.viewModelOf(fragment).apply {
            phoneNumberState = phoneNumberState.copy(
                number = it.trim(),
                extraCode = null
            )
        }
    }
}
