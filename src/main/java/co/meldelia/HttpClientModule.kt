/*
 * Builds the OkHttp client used for API calls, with fixed timeouts and three interceptors.
 */
package co.meldelia

import co.meldelia.api.interceptor.AuthInterceptor
import co.meldelia.api.interceptor.ErrorInterceptor
import co.meldelia.api.interceptor.HeaderInterceptor
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

@Module
class HttpClientModule {

    @Provides
    internal fun providesOkClient(
        authenticator: AuthInterceptor,
        errorInterceptor: ErrorInterceptor,
    ): OkHttpClient {
        // Reads and connects time out after 40 seconds and writes after 300. Interceptors run in
        // the order added: HeaderInterceptor, then errorInterceptor, then authenticator on each
        // outgoing request.
        return OkHttpClient.Builder()
            .readTimeout(40L, TimeUnit.SECONDS)
            .connectTimeout(40L, TimeUnit.SECONDS)
            .writeTimeout(300L, TimeUnit.SECONDS)
            .addInterceptor(HeaderInterceptor())
            .addInterceptor(errorInterceptor)
            .addInterceptor(authenticator)
            .build()
    }

    companion object
}
