/*
 * Tracks one field's text, focus, edited flag and error visibility as Compose state, so
 * composables that read these values recompose when they change. Setting text marks the field
 * edited, onFocusLost then turns error visibility on, and only after that does a failing validator
 * make isError true and getErrorMessage return errorFor(text).
 */
package co.meldelia.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Both default lambdas ignore the text passed in.
 */
open class TextFieldState(
    val validator: (String) -> Boolean = { LiveLiteralsTextFieldState.defaultValidity() },
    val errorFor: (String) -> String = { LiveLiteralsTextFieldState.defaultErrorFor() }
) {
    val textState: MutableState<String> = mutableStateOf("")
    val focusedState: MutableState<Boolean> = mutableStateOf(false)
    val editedState: MutableState<Boolean> = mutableStateOf(false)
    val errorsVisibleState: MutableState<Boolean> = mutableStateOf(false)

    var text: String
        get() = textState.value
        set(value) {
            textState.value = value
            // Any assignment marks the field edited, even one that sets the same text.
            editedState.value = true
        }

    open fun getErrorMessage(): String =
        if (isError()) errorFor(text) else LiveLiteralsTextFieldState.noErrorMessage()

    // An invalid text only counts as an error once errors are meant to be shown.
    fun isError(): Boolean =
        if (validator(text)) false else errorsVisibleState.value

    // Only records focus; callers must call onFocusLost themselves on blur.
    fun setFocused(focused: Boolean) {
        focusedState.value = focused
    }

    // Errors show once the field loses focus after an edit.
    fun onFocusLost() {
        // Nothing here sets error visibility back to false, and setTouched(false) does not clear
        // it.
        if (editedState.value) errorsVisibleState.value = true
    }

    fun setTouched(touched: Boolean) {
        editedState.value = touched
    }
}
