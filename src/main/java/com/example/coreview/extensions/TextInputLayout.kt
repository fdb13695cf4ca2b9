/*
 * Sets the layout's error text from an optional string resource, or to empty when it is null, then
 * switches error display on or off.
 */
package com.example.coreview.extensions

import androidx.annotation.StringRes
import com.google.android.material.textfield.TextInputLayout

fun TextInputLayout.showError(errorEnabled: Boolean, @StringRes errorTextRes: Int?) {
    val errorText = errorTextRes?.let {
        context.getString(errorTextRes)
    } ?: ""

    error = errorText
    isErrorEnabled = errorEnabled
}
