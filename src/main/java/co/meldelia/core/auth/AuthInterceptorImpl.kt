package co.meldelia.core.auth

import co.meldelia.api.interceptor.AuthInterceptor
import co.meldelia.core.data.datasource.UserStore
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/** Sends the stored access token as `Authorization: Bearer <token>` when the user is logged in. */
class AuthInterceptorImpl @Inject constructor(
    private val userStore: UserStore,
) : AuthInterceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = userStore.getAccessToken()
        val request = if (token.isNullOrBlank()) chain.request()
        else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
        return chain.proceed(request)
    }
}
