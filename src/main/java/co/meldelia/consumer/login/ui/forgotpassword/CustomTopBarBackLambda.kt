/*
 * Implements a plain no-argument function type, so one instance can be passed directly as an
 * onClick callback with the fragment and haptics captured up front.
 */
package co.meldelia.consumer.login.ui.forgotpassword

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import co.meldelia.core.navigation.NavigationEvent

/** Navigates back from the fragment and gives haptic feedback. */
internal class CustomTopBarBackLambda(
    private val fragment: ForgotPasswordFragment,
    private val haptics: HapticFeedback,
) : () -> Unit {

    override fun invoke() {
        // Back navigation is requested first, then the long-press pulse fires on the same click.
        fragment.handleNavigation(NavigationEvent.Back)
        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
    }
}
