/*
 * Small view helpers: the visibility pair maps false to GONE rather than INVISIBLE, so hidden
 * views give up their layout space. hideKeyboard closes the soft keyboard for the view's window.
 */
package com.example.coreview.extensions

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.constraintlayout.widget.Group

public inline fun View.setViewVisibility(isVisible: Boolean): Unit = when {
    isVisible -> {
        visibility = View.VISIBLE
    }
    else -> {
        visibility = View.GONE
    }
}

/**
 * A ConstraintLayout Group passes this visibility on to every view it references.
 */
public inline fun Group.setGroupVisibility(isVisible: Boolean): Unit = when {
    isVisible -> {
        visibility = View.VISIBLE
    }
    else -> {
        visibility = View.GONE
    }
}

public inline fun View.hideKeyboard(): Unit {
    val imm: InputMethodManager = this.context.getSystemService(Context.INPUT_METHOD_SERVICE)
    as InputMethodManager
    // Flags of 0 hide the keyboard however it was opened.
    imm.hideSoftInputFromWindow(windowToken, 0)
}
