/*
 * Supplies an OkHttpClient on each get call. It fetches the auth and error interceptors from their
 * providers and passes them to HttpClientModule.providesOkClient.
 */
package co.meldelia

import co.meldelia.api.interceptor.AuthInterceptor
import co.meldelia.api.interceptor.ErrorInterceptor
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import java.util.Objects
import javax.inject.Provider
import okhttp3.OkHttpClient

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class `HttpClientModule_ProvidesOkClient$api_meldeliaReleaseFactory` : Factory<OkHttpClient> {
  private val module: HttpClientModule

  private val authInterceptorProvider: Provider<AuthInterceptor>

  private val errorInterceptorProvider: Provider<ErrorInterceptor>

  /**
   * Only stores the module and providers. The interceptors are resolved in get.
   */
  constructor(
    module: HttpClientModule,
    authInterceptorProvider: Provider<AuthInterceptor>,
    errorInterceptorProvider: Provider<ErrorInterceptor>
  ) {
    this.module = module
    this.authInterceptorProvider = authInterceptorProvider
    this.errorInterceptorProvider = errorInterceptorProvider
	}

  /**
   * Each call asks the module again, so a fresh OkHttpClient is built every time. A null result
   * raises NullPointerException with the message shown.
   */
  public override fun `get`(): OkHttpClient = Objects.requireNonNull(
      module.providesOkClient(authInterceptorProvider.get(), errorInterceptorProvider.get()),
      "Cannot return null from a non-@Nullable @Provides method")


}
