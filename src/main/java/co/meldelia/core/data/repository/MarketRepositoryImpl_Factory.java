/*
 * Supplies MarketRepositoryImpl objects to Dagger from a service provider and a
 * SharedPreferenceHelper provider. Both are stored as given and resolved only inside get().
 */
package co.meldelia.core.data.repository;

import co.meldelia.api.service.MeldeliaService;
import co.meldelia.core.util.SharedPreferenceHelper;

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
public final class MarketRepositoryImpl_Factory implements Factory<MarketRepositoryImpl> {
  public final Provider<MeldeliaService> meldeliaServiceProvider;

  public final Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider;

  public MarketRepositoryImpl_Factory(Provider<MeldeliaService> meldeliaServiceProvider,
      Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider) {
    this.meldeliaServiceProvider = meldeliaServiceProvider;
    this.sharedPreferenceHelperProvider = sharedPreferenceHelperProvider;
  }

  @Override
  public MarketRepositoryImpl get() {
    // Each call builds a new repository. The service is fetched before the preference helper
    // because Java evaluates arguments left to right, so a failure in the first stops the second
    // from being requested.
    return new MarketRepositoryImpl(meldeliaServiceProvider.get(), sharedPreferenceHelperProvider.get());
  }
}
