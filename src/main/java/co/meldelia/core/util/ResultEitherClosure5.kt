package co.meldelia.core.util

import co.meldelia.consumer.exceptions.Failure
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that reports a cancellation to [failureBody].
 */
internal class ResultEitherClosure5(
    private val failureBody: suspend (Failure) -> Any?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Ignores the scope and always reports Failure.Canceled, with no result to inspect.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        failureBody(Failure.Canceled)
}
