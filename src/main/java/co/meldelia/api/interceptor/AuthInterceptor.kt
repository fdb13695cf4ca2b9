package co.meldelia.api.interceptor

import okhttp3.Interceptor

/** Adds the user's credentials to the API requests. */
interface AuthInterceptor : Interceptor
