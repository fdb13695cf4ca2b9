/*
 * Supplies GetEligibleStopsForProductUseCaseImpl objects that depend only on MeldeliaService. The
 * constructor stores the service provider, and get() resolves it.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetEligibleStopsForProductUseCaseImpl_Factory implements Factory<GetEligibleStopsForProductUseCaseImpl> {
  public final Provider<MeldeliaService> meldeliaServiceProvider;

  public GetEligibleStopsForProductUseCaseImpl_Factory(
      Provider<MeldeliaService> meldeliaServiceProvider) {
    this.meldeliaServiceProvider = meldeliaServiceProvider;
  }

  @Override
  public GetEligibleStopsForProductUseCaseImpl get() {
    // Each call yields a separate use case object, even when the provider returns one shared
    // MeldeliaService.
    return new GetEligibleStopsForProductUseCaseImpl(meldeliaServiceProvider.get());
  }
}
