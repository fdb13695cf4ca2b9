/*
 * Runs when the top bar's back button is tapped: it asks the login fragment to navigate back, then
 * plays haptic feedback.
 */
package co.meldelia.consumer.login.ui

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import co.meldelia.core.navigation.NavigationEvent
import kotlin.jvm.internal.Lambda

internal class CustomTopBarBackClick(
    private val fragment: LoginFragment,
    private val haptics: HapticFeedback
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        fragment.handleNavigation(NavigationEvent.Back)
        // The haptic plays on every tap, after the Back event has been handed to the fragment.
        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
    }
}
