package co.meldelia.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class TextFieldState(
    val validator: (String) -> Boolean = { LiveLiteralsTextFieldStateKt.defaultValidity() },
    val errorFor: (String) -> String = { LiveLiteralsTextFieldStateKt.defaultErrorFor() }
) {
    val textState: MutableState<String> = mutableStateOf("")
    val focusedState: MutableState<Boolean> = mutableStateOf(false)
    val editedState: MutableState<Boolean> = mutableStateOf(false)
    val errorsVisibleState: MutableState<Boolean> = mutableStateOf(false)

    val text: String
        get() = textState.value

    open fun getErrorMessage(): String =
        if (isError()) errorFor(text) else LiveLiteralsTextFieldStateKt.noErrorMessage()

    // An invalid text only counts as an error once errors are meant to be shown.
    fun isError(): Boolean =
        if (validator(text)) false else errorsVisibleState.value

    fun setFocused(focused: Boolean) {
        focusedState.value = focused
    }
}
