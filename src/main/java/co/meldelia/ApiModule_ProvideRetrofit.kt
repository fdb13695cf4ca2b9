/*
 * Produces a Retrofit on each get call. It fetches the OkHttp client, URL provider and Gson from
 * their providers and passes them to ApiModule.provideRetrofit.
 */
package co.meldelia

import co.meldelia.api.config.UrlProvider
import com.google.gson.Gson
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class `ApiModule_ProvideRetrofit$api_meldeliaReleaseFactory` : Factory<Retrofit> {
  private val module: ApiModule

  private val okHttpClientProvider: Provider<OkHttpClient>

  private val urlProviderProvider: Provider<UrlProvider>

  private val gsonProvider: Provider<Gson>

  /**
   * Holds the providers unresolved, so no dependency is fetched until get runs.
   */
  constructor(
    module: ApiModule,
    okHttpClientProvider: Provider<OkHttpClient>,
    urlProviderProvider: Provider<UrlProvider>,
    gsonProvider: Provider<Gson>
  ) {
    this.module = module
    this.okHttpClientProvider = okHttpClientProvider
    this.urlProviderProvider = urlProviderProvider
    this.gsonProvider = gsonProvider
	}

  /**
   * The providers are read in parameter order: client, URL provider, then Gson. The result is
   * returned without a null check.
   */
  public override fun `get`(): Retrofit = module.provideRetrofit(okHttpClientProvider.get(),
      urlProviderProvider.get(), gsonProvider.get())


}
