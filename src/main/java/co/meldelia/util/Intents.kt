/*
 * Starts the device's e-mail app from any Context and only logs when no app can handle the
 * request.
 */
package co.meldelia.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import timber.log.Timber

/**
 * Opens the user's e-mail app (its inbox).
 */
fun Context.openEmailApp() {
    val intent = Intent(Intent.ACTION_MAIN)
        .addCategory(Intent.CATEGORY_APP_EMAIL)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        startActivity(intent)
    } catch (ex: ActivityNotFoundException) {
        Timber.e(`LiveLiterals$IntentsKt`.noEmailAppMessage)
    }
}
