/*
 * Logs at error level any exception from a push-token task, without resuming anything.
 */
package co.meldelia.core.data.repository

import com.google.android.gms.tasks.OnFailureListener
import timber.log.Timber

internal object GetPushTokenFailureListener : OnFailureListener {

    override fun onFailure(e: Exception) {

        Timber.e(e)
    }
}
