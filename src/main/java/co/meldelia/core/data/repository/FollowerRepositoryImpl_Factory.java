/*
 * Supplies FollowerRepositoryImpl objects to Dagger from one service provider, which is held and
 * read on each get() call.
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
public final class FollowerRepositoryImpl_Factory implements Factory<FollowerRepositoryImpl> {
  public final Provider<MeldeliaService> meldeliaServiceProvider;

  public FollowerRepositoryImpl_Factory(Provider<MeldeliaService> meldeliaServiceProvider) {
    this.meldeliaServiceProvider = meldeliaServiceProvider;
  }

  @Override
  public FollowerRepositoryImpl get() {
    // Builds a fresh repository on each call. An exception from the provider leaves no partly
    // built repository.
    return new FollowerRepositoryImpl(meldeliaServiceProvider.get());
  }
}
