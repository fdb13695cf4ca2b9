package co.meldelia.ui.components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal class TextInputMeldeliaTextInputClosure2x4(
    private val text: String,
    // change flags of the enclosing composable call
    maskFlags: Int,
) : @Composable () -> Unit {
    /**
     * Renders the stored text with the default Text styling.
     */
    @Composable
    override fun invoke() {
        Text(text = text)
    }
}
