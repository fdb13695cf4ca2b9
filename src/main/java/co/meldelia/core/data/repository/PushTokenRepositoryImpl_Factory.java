/*
 * Supplies PushTokenRepositoryImpl objects to Dagger from one service provider, stored at
 * construction and read on each get().
 */
package co.meldelia.core.data.repository;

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
public final class PushTokenRepositoryImpl_Factory implements Factory<PushTokenRepositoryImpl> {
  public final Provider<MeldeliaService> meldeliaServiceProvider;

  public PushTokenRepositoryImpl_Factory(Provider<MeldeliaService> meldeliaServiceProvider) {
    this.meldeliaServiceProvider = meldeliaServiceProvider;
  }

  @Override
  public PushTokenRepositoryImpl get() {
    // Each call yields a new repository. The service it receives is whatever the provider returns
    // at that moment.
    return new PushTokenRepositoryImpl(meldeliaServiceProvider.get());
  }
}
