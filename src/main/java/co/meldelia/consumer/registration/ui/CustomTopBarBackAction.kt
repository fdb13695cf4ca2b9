/*
 * Back action for the registration top bar. Each call plays a long-press haptic pulse, then passes
 * a Back navigation event to the fragment.
 */
package co.meldelia.consumer.registration.ui

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import co.meldelia.core.navigation.NavigationEvent

internal class CustomTopBarBackAction(
    private val hapticFeedback: HapticFeedback,
    private val fragment: RegistrationFragment,
) : () -> Unit {

    override fun invoke() {
        hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
        // The haptic fires first, so the user gets feedback even if navigation then removes this
        // screen.
        fragment.handleNavigation(NavigationEvent.Back)
    }
}
