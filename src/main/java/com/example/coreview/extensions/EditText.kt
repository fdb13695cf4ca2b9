package com.example.coreview.extensions

import android.widget.EditText

/** The text of the field as a String */
val EditText.string: String
    get() = text.toString()
