/*
 * Flips termsAccepted without reading the checked argument, and clears consentVersion, which the
 * continue check sets when terms are not accepted.
 */
package co.meldelia.consumer.registration.ui

import kotlin.jvm.internal.Lambda

internal class RegistrationFragmentRenderPageContentClosure2x1x1x7(val fragment: RegistrationFragment) :
    Lambda<Unit>(1), Function1<Boolean, Unit> {
    override fun invoke(checked: Boolean) {
        RegistrationFragment.viewModelOf(fragment).apply {
            consentState = consentState.copy(termsAccepted = !consentState.termsAccepted, consentVersion = null)
        }
    }
}
