package co.meldelia.core.util

import co.meldelia.consumer.exceptions.Failure
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that hands the failure of a failed [Result] to [failureBody].
 */
internal class ResultOnFailureClosure2(
    private val failureBody: suspend (Failure) -> Any?,
    private val result: Result<*>,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Run only for a failed result, since the cast throws on a Result.Success.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        failureBody((result as Result.Fail).failure)
}
