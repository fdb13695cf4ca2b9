/*
 * Wraps a call outcome in one of four cases and offers suspend helpers that dispatch on them.
 * either handles all four cases, onSuccess reacts only to Success, and onFailure and onError react
 * only to Fail. Those last three return their receiver, so calls chain.
 */
package co.meldelia.core.util

import co.meldelia.consumer.exceptions.Failure
import kotlinx.coroutines.coroutineScope

/** Outcome of a use case or repository call. */
sealed class Result<out T> {
    /**
     * Its text is built from fields of `LiveLiterals$ResultKt` placed around the value.
     */
    data class Success<out T>(val value: T) : Result<T>() {
        override fun toString(): String =
            `LiveLiterals$ResultKt`.successPrefix + `LiveLiterals$ResultKt`.successDataLabel + value +
                `LiveLiterals$ResultKt`.successSuffix
    }

    data class Fail(val failure: Failure) : Result<Nothing>() {
        override fun toString(): String =
            `LiveLiterals$ResultKt`.failPrefix + `LiveLiterals$ResultKt`.failureDataLabel + failure +
                `LiveLiterals$ResultKt`.failSuffix
    }

    object Cancel : Result<Nothing>()

    /**
     * Holds the raw exception, but either reports it only as Failure.Internal, and onFailure and
     * onError pass it by without calling anything.
     */
    data class Error(val exception: Exception) : Result<Nothing>()
}

/** Hands the value to [success], or the failure to [failure] (a cancel arrives as [Failure.Canceled]). */
suspend fun <T> Result<T>.either(
    success: suspend (T) -> Unit,
    failure: suspend (Failure) -> Unit,
) {
    // Each branch runs inside coroutineScope, which suspends until its block is done and rethrows
    // anything the callback throws.
    when (this) {
        is Result.Success -> coroutineScope { success(value) }
        is Result.Fail -> coroutineScope { ResultEitherClosure4(failure, this@either).invoke(this) }
        is Result.Cancel -> coroutineScope { ResultEitherClosure5(failure).invoke(this) }
        is Result.Error -> coroutineScope { failure(Failure.Internal) }
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun <T> Result<T>.onSuccess(success: suspend (T) -> Unit): Result<T> {
    if (this is Result.Success) {
        coroutineScope { ResultOnSuccessClosure2(success as suspend (Any?) -> Unit, this@onSuccess).invoke(this) }
    }
    return this
}

suspend fun <T> Result<T>.onFailure(failure: suspend (Failure) -> Unit): Result<T> {
    if (this is Result.Fail) {
        coroutineScope { ResultOnFailureClosure2(failure, this@onFailure).invoke(this) }
    }
    return this
}

suspend fun <T> Result<T>.onError(failure: suspend (Failure) -> Unit): Result<T> = onFailure(failure)
