/*
 * Supplies RegistrationStateRepositoryImpl objects to Dagger from a provider of the
 * RegistrationStateDataSource interface. The provider is stored now and resolved only when get()
 * runs.
 */
package co.meldelia.core.data.repository;

import co.meldelia.core.data.datasource.registrationstate.RegistrationStateDataSource;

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
public final class RegistrationStateRepositoryImpl_Factory implements Factory<RegistrationStateRepositoryImpl> {
  // Declared with the interface type, so whichever implementation the graph binds to
  // RegistrationStateDataSource is what the repository receives.
  public final Provider<RegistrationStateDataSource> registrationStateDataSourceProvider;

  public RegistrationStateRepositoryImpl_Factory(
      Provider<RegistrationStateDataSource> registrationStateDataSourceProvider) {
    this.registrationStateDataSourceProvider = registrationStateDataSourceProvider;
  }

  @Override
  public RegistrationStateRepositoryImpl get() {
    // A new repository is built on every call.
    return new RegistrationStateRepositoryImpl(registrationStateDataSourceProvider.get());
  }
}
