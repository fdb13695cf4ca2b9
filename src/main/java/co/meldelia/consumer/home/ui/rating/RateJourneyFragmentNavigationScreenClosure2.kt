package co.meldelia.consumer.home.ui.rating

import androidx.compose.runtime.Composable

// Recomposes the navigation screen; the changed flags are kept from the original call.
class RateJourneyFragmentNavigationScreenClosure2(private val fragment: RateJourneyFragment, private val changed: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Calls navigationScreen on the same fragment again, so it draws from the fragment's
        // current state.
        fragment.navigationScreen()
    }
}
