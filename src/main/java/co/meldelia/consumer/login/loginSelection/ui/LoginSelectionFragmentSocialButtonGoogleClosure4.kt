package co.meldelia.consumer.login.loginSelection.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Redraws the fragment's Google sign-in button with the arguments and flags it was
 * last composed with.
 */
internal class LoginSelectionFragmentSocialButtonGoogleClosure4(
    private val fragment: LoginSelectionFragment,
    private val label: String,
    private val modifier: Modifier,
    private val onClick: () -> Unit,
    changed: Int,
    defaults: Int,
) {
    /**
     * Callable only during composition; each call redraws with the same captured label, modifier
     * and click handler.
     */
    @Composable
    operator fun invoke() {
        fragment.SocialButtonGoogle(label, modifier, onClick)
    }
}
