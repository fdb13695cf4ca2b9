/*
 * Callback that inverts marketingAccepted by assigning a copy of the fragment view model's
 * consentState, leaving its other fields unchanged.
 */
package co.meldelia.consumer.consent.ui

class ConsentMarketingToggle internal constructor(private val fragment: co.meldelia.consumer.consent.ui.ConsentFragment) : Function1<Boolean, Unit> {
  override fun invoke(p1: Boolean) {
    co.meldelia.consumer.consent.ui.ConsentFragment.viewModelOf(fragment).consentState = co.meldelia.consumer.consent.ui.ConsentFragment.viewModelOf(fragment).consentState.copy(marketingAccepted = !co.meldelia.consumer.consent.ui.ConsentFragment.viewModelOf(fragment).consentState.marketingAccepted)
  }
}
