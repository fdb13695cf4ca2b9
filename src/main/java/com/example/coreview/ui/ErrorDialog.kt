/*
 * Shows a modal alert titled with the app name, holding the given message and an OK button that
 * only dismisses it; each call builds a new dialog.
 */
package com.example.coreview.ui

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.example.coreview.R

/**
 * Dialog telling the user that something went wrong.
 */
class ErrorDialog(private val context: Context) {

    fun showMessage(message: String) {
        AlertDialog.Builder(context)
            .setTitle(R.string.app_name)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
            .show()
    }
}
