/*
 * Feeds each new string from the field straight into TextFieldState.text.
 */
package co.meldelia.ui.components

internal class TextInputMeldeliaTextInputClosure2x3x1(private val textFieldState: TextFieldState) :
    Function1<String, Unit> {
    override fun invoke(value: String) {
        textFieldState.text = value
    }
}
