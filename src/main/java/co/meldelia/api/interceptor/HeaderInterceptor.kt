/*
 * Rewrites each outgoing request with a JSON content type, a User-Agent built from the build's
 * version name and type, and a business header when one is configured, then passes it down the
 * OkHttp chain.
 */
package co.meldelia.api.interceptor

import co.meldelia.api.BuildConfig
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class HeaderInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response = chain.run {
        // addHeader appends rather than replaces, so any header of the same name already on the
        // request is kept alongside these.
        request().newBuilder()
            .addHeader("content-type", "application/json")
            .addHeader("User-Agent", ("android " + BuildConfig.VERSION_NAME + " - " + BuildConfig.BUILD_TYPE))
            .apply {
                // The business header is only sent when a business id is configured
                if (Config.BusinessId.isNotBlank()) {
                    addHeader("BusinessId", Config.BusinessId)
                }
            }
            .build().let { request ->
                proceed(request)
            }
    }
}
