package com.example.coreview.custom

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView

/**
 * Tappable field showing the value chosen for it (a stop, a date, the passengers).
 */
class SelectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MaterialTextView(context, attrs) {

    var textValue: String
        get() = text.toString()
        set(value) {
            text = value
        }

    fun setValue(value: String) {
        textValue = value
    }
}
