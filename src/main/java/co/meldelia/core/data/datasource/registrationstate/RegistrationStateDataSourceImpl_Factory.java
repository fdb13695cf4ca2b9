/*
 * Supplies RegistrationStateDataSourceImpl objects to Dagger from one service provider, which is
 * kept until get() needs it.
 */
package co.meldelia.core.data.datasource.registrationstate;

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
public final class RegistrationStateDataSourceImpl_Factory implements Factory<RegistrationStateDataSourceImpl> {
  // Stored without a null check, so a null provider shows up only later, as a NullPointerException
  // inside get().
  public final Provider<MeldeliaService> meldeliaServiceProvider;

  public RegistrationStateDataSourceImpl_Factory(Provider<MeldeliaService> meldeliaServiceProvider) {
    this.meldeliaServiceProvider = meldeliaServiceProvider;
  }

  @Override
  public RegistrationStateDataSourceImpl get() {
    // Every call builds a separate data source. Only the provider's own binding decides whether
    // the service passed in is shared.
    return new RegistrationStateDataSourceImpl(meldeliaServiceProvider.get());
  }
}
