/*
 * Adapts the push-token task to a suspended coroutine. On success the coroutine receives the token
 * string; on failure it receives an exception.
 */
package co.meldelia.core.data.repository

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import timber.log.Timber

internal class GetPushTokenCompleteListener(
    private val continuation: Continuation<String>
) : OnCompleteListener<String> {

    override fun onComplete(task: Task<String>) {

        when {
            task.isSuccessful -> {

                // The full token is written to the debug log.
                Timber.d("Push token: " + task.result)

                continuation.resume(task.result.toString())
            }

            // On failure the failure is logged and the continuation is resumed with the error.
            else -> {
                Timber.w("Fetching the push token failed")

                // If the task reports no exception, a fallback one is created, so the suspended
                // caller always gets a throwable.
                continuation.resumeWithException(
                    task.exception ?: IllegalStateException("Fetching the push token failed")
                )
            }
        }
    }
}
