/*
 * Adapts a plain callback into a keyboard-action handler and ignores the KeyboardActionScope it
 * receives.
 */
package co.meldelia.ui.components

import androidx.compose.foundation.text.KeyboardActionScope

internal class TextInputMeldeliaTextInputClosure2x1x1(private val onAction: () -> Unit) :
    Function1<KeyboardActionScope, Unit> {
    override fun invoke(action: KeyboardActionScope) {
        onAction()
    }
}
