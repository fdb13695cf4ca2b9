package co.meldelia.api.interceptor

import okhttp3.Interceptor

/** Reports the API's error answers to the app. */
interface ErrorInterceptor : Interceptor
