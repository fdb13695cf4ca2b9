/*
 * Builds a fresh GetTimeTableUseCaseImpl on every get call, handing it whatever MeldeliaService
 * the stored provider yields at that moment, so the service is looked up lazily instead of when
 * the factory is made.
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
public final class GetTimeTableUseCaseImpl_Factory implements Factory<GetTimeTableUseCaseImpl> {
  public final Provider<MeldeliaService> meldeliaServiceProvider;

  public GetTimeTableUseCaseImpl_Factory(Provider<MeldeliaService> meldeliaServiceProvider) {
    this.meldeliaServiceProvider = meldeliaServiceProvider;
  }

  @Override
  public GetTimeTableUseCaseImpl get() {
    return new GetTimeTableUseCaseImpl(meldeliaServiceProvider.get());
  }
}
