/*
 * Supplies a MeldeliaService on each get call. It fetches a Retrofit from its provider and passes
 * it to ApiModule.provideMeldeliaService.
 */
package co.meldelia

import co.meldelia.api.service.MeldeliaService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import java.util.Objects
import javax.inject.Provider
import retrofit2.Retrofit

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class `ApiModule_ProvideMeldeliaService$api_meldeliaReleaseFactory` : Factory<MeldeliaService> {
  private val module: ApiModule

  private val retrofitProvider: Provider<Retrofit>

  /**
   * Stores the module and provider only. Nothing is resolved until get runs.
   */
  constructor(module: ApiModule, retrofitProvider: Provider<Retrofit>) {
    this.module = module
    this.retrofitProvider = retrofitProvider
	}

  /**
   * A null from the module raises NullPointerException with this message instead of reaching the
   * caller.
   */
  public override fun `get`(): MeldeliaService = Objects.requireNonNull(
      module.provideMeldeliaService(retrofitProvider.get()),
      "Cannot return null from a non-@Nullable @Provides method")


}
