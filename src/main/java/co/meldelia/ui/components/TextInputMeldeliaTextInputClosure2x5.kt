/*
 * Trailing content that shows a TextButton only when enabled; its label follows, and its click
 * flips, the shared password-visibility flag.
 */
package co.meldelia.ui.components

import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

internal class TextInputMeldeliaTextInputClosure2x5(
    private val enabled: Boolean,
    private val showPassword: MutableState<Boolean>,
    private val colorState: State<Color>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        if (enabled) {
            // Keyed on showPassword, so the same action survives recomposition and is rebuilt only
            // when another state object is passed.
            val toggleAction = remember(showPassword) { ToggleVisibilityAction(showPassword) }
            TextButton(
                onClick = toggleAction,
                content = { ToggleLabel(showPassword, colorState).invoke(this) },
            )
        }
    }
}
