/*
 * Reports whether the app currently holds ACCESS_FINE_LOCATION, as a Context extension that any
 * Activity or Service can call directly.
 */
package co.meldelia.core.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

fun Context.hasFineLocationPermission(): Boolean {
    return ContextCompat.checkSelfPermission(
        this,
        Manifest.permission.ACCESS_FINE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED
}
