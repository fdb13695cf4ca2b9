/*
 * Adapts a token-deletion task to a suspended coroutine. When the task completes, the coroutine is
 * resumed with a success result, and the task itself is not read.
 */
package co.meldelia.core.data.repository

import co.meldelia.core.util.Result
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class DeleteTokenCompleteListener(
    private val continuation: Continuation<Result<Unit>>
) : OnCompleteListener<Void> {

    override fun onComplete(task: Task<Void>) {

        continuation.resume(Result.Success(Unit))
    }
}
