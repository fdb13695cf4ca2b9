package co.meldelia.core.data.repository

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import timber.log.Timber

internal class GetPushTokenCompleteListener(
    private val continuation: Continuation<String>
) : OnCompleteListener<String> {

    override fun onComplete(task: Task<String>) {

        when {
            task.isSuccessful -> {

                Timber.d("Push token: " + task.result)

                continuation.resume(task.result.toString())
            }

            // On failure the continuation is not resumed; the failure is only logged.
            else -> Timber.w("Fetching the push token failed")
        }
    }
}
