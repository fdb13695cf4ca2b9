@file:JvmName("ResponseKt")

package co.meldelia.core.extension

import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.util.Result
import org.json.JSONObject
import retrofit2.Response

/**
 * Maps an error [Response] to a typed [Failure]. For `400` and `409` the error body's `message`
 * and `code` are read; code `464` yields [Failure.AlreadyPurchased] carrying the message up to
 * its first space, any other code a [Failure.BadRequest].
 *
 * Unparseable 400/409 bodies degrade into a [Failure.BadRequest] with the exception message.
 */
fun Response<*>.toFailure(): Failure {
    if (code() == 400 || code() == 409) {
        return try {
            // A null error body makes `!!` throw, which the catch turns into a BadRequest like
            // malformed JSON.
            val jsonBody = JSONObject(errorBody()?.string()!!)
            val msg = jsonBody.getString("message")
            val code = jsonBody.getInt("code")
            if (code == 464) Failure.AlreadyPurchased(msg.substringBefore(" "))
            else Failure.BadRequest(code, msg, code())
        } catch (e: Exception) {
            // Code 0 marks an unreadable body.
            Failure.BadRequest(0, e.message, code())
        }
    }
    // Unlisted statuses, including 403 and other 5xx, report NetworkConnection.
    return when (code()) {
        401 -> Failure.Unauthorized
        500 -> Failure.ServerError
        404 -> Failure.NotFound
        else -> Failure.NetworkConnection
    }
}

/** Folds a Retrofit [Response] into our [Result], applying [map] to the success body. */
inline fun <T, M> Response<T>.map(map: (T?) -> M): co.meldelia.core.util.Result<M> =
    when (isSuccessful) {
        // A successful response may still have a null body, so map receives T?.
        true -> co.meldelia.core.util.Result.Success(map(body()))
        false -> co.meldelia.core.util.Result.Fail(toFailure())
    }
