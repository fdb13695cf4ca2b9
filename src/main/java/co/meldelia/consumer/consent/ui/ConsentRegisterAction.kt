/*
 * Callback for the register action: it calls callRegister with the view model's accessToken only
 * when termsAccepted is set.
 */
package co.meldelia.consumer.consent.ui

class ConsentRegisterAction internal constructor(private val fragment: co.meldelia.consumer.consent.ui.ConsentFragment) : Function0<Unit> {
  override fun invoke() {
    // Registration only proceeds once the terms are accepted; otherwise an error is set on the state.
    var isConsentValid = false
    if (!co.meldelia.consumer.consent.ui.ConsentFragment.viewModelOf(fragment).consentState.termsAccepted) {
      // With terms unaccepted, consentVersion is set to this fixed number and no registration
      // happens; ConsentTermsToggle sets it back to null on the next terms toggle.
      co.meldelia.consumer.consent.ui.ConsentFragment.viewModelOf(fragment).consentState = co.meldelia.consumer.consent.ui.ConsentFragment.viewModelOf(fragment).consentState.copy( consentVersion = 2131887851)
    } else {
      isConsentValid = true
    }
    if (isConsentValid) {
      co.meldelia.consumer.consent.ui.ConsentFragment.viewModelOf(fragment).callRegister(co.meldelia.consumer.consent.ui.ConsentFragment.viewModelOf(fragment).accessToken)
    }
  }
}
