/*
 * Reacts to focus changes by syncing a TextFieldState and a shared MutableState flag with the new
 * focus.
 */
package co.meldelia.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import timber.log.Timber

internal class TextInputMeldeliaTextInputClosure2x2x1(
    private val textFieldState: TextFieldState,
    private val focusedState: MutableState<Boolean>,
) : Function1<FocusState, Unit> {
    override fun invoke(focusState: FocusState) {
        Timber.d(LiveLiteralsTextInputKt.focusChangedMessage + focusState.isFocused)
        textFieldState.setFocused(focusState.isFocused)
        // Losing focus hands off to onFocusLost, while gaining focus resets touched to false.
        if (!focusState.isFocused) {
            textFieldState.onFocusLost()
        } else {
            textFieldState.setTouched(false)
        }
        focusedState.value = focusState.isFocused
    }
}
