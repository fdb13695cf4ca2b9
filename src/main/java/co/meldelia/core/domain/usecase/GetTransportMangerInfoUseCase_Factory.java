/*
 * Builds a new GetTransportMangerInfoUseCase on each get call, passing it the MeldeliaService that
 * the stored provider returns at that time, so the lookup happens lazily and not when this factory
 * is constructed.
 */
package co.meldelia.core.domain.usecase;

import co.meldelia.api.service.MeldeliaService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetTransportMangerInfoUseCase_Factory implements Factory<GetTransportMangerInfoUseCase> {
  public final Provider<MeldeliaService> meldeliaServiceProvider;

  public GetTransportMangerInfoUseCase_Factory(Provider<MeldeliaService> meldeliaServiceProvider) {
    this.meldeliaServiceProvider = meldeliaServiceProvider;
  }

  @Override
  public GetTransportMangerInfoUseCase get() {
    return new GetTransportMangerInfoUseCase(meldeliaServiceProvider.get());
  }
}
