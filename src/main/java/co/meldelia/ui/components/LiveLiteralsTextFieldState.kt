/*
 * Holds the TextFieldState.kt defaults as reassignable fields, plus three functions that return
 * fixed literals with no backing field. Reassigning text or placeholder therefore never changes
 * what those functions return.
 */
package co.meldelia.ui.components

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "co/meldelia/ui/components/TextFieldState.kt")
object LiveLiteralsTextFieldState {
    @JvmField
    var singleLine = true

    @JvmField
    var text = ""


    @JvmField
    var editable = true

    @JvmField
    var visible = true


    @JvmField
    var placeholder = ""

    fun defaultValidity(): Boolean = true

    fun defaultErrorFor(): String = ""

    fun noErrorMessage(): String = ""
}
