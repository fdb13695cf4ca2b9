package co.meldelia.core.util

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that hands the value of a successful [Result] to [successBody].
 */
internal class ResultOnSuccessClosure2(
    private val successBody: suspend (Any?) -> Unit,
    private val result: Result<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws unless result is a Result.Success; the value may be null.
        successBody((result as Result.Success).value)
    }
}
