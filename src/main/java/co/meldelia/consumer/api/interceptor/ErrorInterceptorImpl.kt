/*
 * An OkHttp interceptor that lets each request proceed and, when the response status is 401, sends
 * Failure.Unauthorized to the ErrorStream. The response is returned unchanged either way, so
 * callers still see the 401.
 */
package co.meldelia.consumer.api.interceptor

import android.content.Context
import co.meldelia.api.interceptor.ErrorInterceptor
import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.domain.steam.ErrorStream
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/** Hands an HTTP 401 of any call to the [ErrorStream], where it ends the session. */
class ErrorInterceptorImpl @Inject constructor(
    private val context: Context,
    private val errorStream: ErrorStream,
) : ErrorInterceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.code == 401) {
            errorStream.sendFailure(Failure.Unauthorized)
        }
        return response
    }
}
