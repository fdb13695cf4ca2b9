/*
 * Draws the top bar's back button. Tapping it runs CustomTopBarBackClick, and its icon comes from
 * a shared singleton composable.
 */
package co.meldelia.consumer.login.ui

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.hapticfeedback.HapticFeedback

// Back button of the log-in top bar.
internal class LoginFragmentCustomTopBarClosure2(
    private val fragment: LoginFragment,
    private val haptics: HapticFeedback
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // A new click handler instance is built each time this composes.
        IconButton(
            onClick = CustomTopBarBackClick(fragment, haptics),
            content = ComposableSingletons.LoginFragmentKt.loginIconLambda,
        )
    }
}
