package co.meldelia.ui.model

import androidx.annotation.StringRes

/**
 * The text of an input field and its error message, if any.
 */
data class TextState(
    val text: String = "",
    @StringRes val errorRes: Int? = null
) {
    val isError: Boolean
        get() = errorRes != null
}
