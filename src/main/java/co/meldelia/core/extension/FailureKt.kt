/*
 * Maps thrown exceptions to the app's Failure values and turns a Response into a Result. The when
 * takes the first matching type. An HttpException defers to the Response overload, or becomes
 * NetworkConnection when it has no response, and anything unmatched becomes Failure.Internal. Each
 * alias below routes to Throwable.toFailure, so changing the when changes all of them.
 */
@file:JvmName("FailureKt")

package co.meldelia.core.extension

import co.meldelia.consumer.exceptions.Failure
import co.meldelia.consumer.exceptions.InternalErrorException
import co.meldelia.consumer.exceptions.LocationNotAllowedException
import co.meldelia.consumer.exceptions.NetworkException
import co.meldelia.consumer.exceptions.UnauthorizedException
import co.meldelia.consumer.exceptions.validation.InvalidEmailException
import co.meldelia.consumer.exceptions.validation.InvalidPasswordException
import co.meldelia.core.util.Result
import java.io.IOException
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException
import retrofit2.Response

/** Maps a thrown exception to the [Failure] shown for it; HTTP errors as [Response.toFailure]. */
fun Throwable.toFailure(): Failure = when (this) {
    is HttpException -> response()?.toFailure() ?: Failure.NetworkConnection
    is UnauthorizedException -> Failure.Unauthorized
    is InternalErrorException -> Failure.Internal
    is NetworkException -> Failure.NetworkConnection
    is IOException -> Failure.NetworkConnection
    is InvalidEmailException -> Failure.InvalidEmail
    is InvalidPasswordException -> Failure.InvalidPassword
    is LocationNotAllowedException -> Failure.NoLocationPermission
    is CancellationException -> Failure.Canceled
    else -> Failure.Internal
}

// The same mapping under the names its callers use.
fun Throwable.toError(): Failure = toFailure()
/**
 * Like toError, each of these lines is a plain call to toFailure with no mapping of its own.
 */
fun Throwable.toException(): Failure = toFailure()
fun Throwable.toFailureCause(): Failure = toFailure()
fun Throwable.asFailureCause(): Failure = toFailure()
fun Throwable.getFailure(): Failure = toFailure()
fun Throwable.toAppError(): Failure = toFailure()
fun Throwable.toMeldeliaException(): Failure = toFailure()
/**
 * The same mapping as a top-level function that takes the throwable as an argument instead of a
 * receiver.
 */
fun toAppException(e: Throwable): Failure = e.toFailure()

/**
 * This resolves to the Response overload of toFailure, not the Throwable one, so the response
 * itself is mapped.
 */
fun Response<*>.toResponseFailure(): Failure = toFailure()

/** A successful response's body through [map], else its [Failure]. */
@Suppress("UNCHECKED_CAST")
inline fun <T, R> Response<T>.toResult(map: (T) -> R): Result<R> =
    if (isSuccessful) Result.Success(map(body() as T)) else Result.Fail(toFailure())
