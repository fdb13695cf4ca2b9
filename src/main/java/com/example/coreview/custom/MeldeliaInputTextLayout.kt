/*
 * Extends TextInputLayout so that focusing its EditText turns off the error display and then calls
 * onFocused.
 */
package com.example.coreview.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout

/**
 * Text input layout that hides its error while its field has the focus and then calls [onFocused].
 */
class MeldeliaInputTextLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextInputLayout(context, attrs) {

    var onFocused: () -> Unit = {}

    /**
     * The EditText arrives through addView, for example during inflation. The focus listener set
     * here replaces any listener set on the field before, and a listener set later replaces this
     * one.
     */
    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        super.addView(child, index, params)
        if (child is EditText) {
            child.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    // Disabling the error removes the message while the user is editing; losing
                    // focus does not bring it back.
                    isErrorEnabled = `LiveLiterals$MeldeliaInputTextLayoutKt`.discloseIsErrorEnabled
                    onFocused()
                }
            }
        }
    }
}
