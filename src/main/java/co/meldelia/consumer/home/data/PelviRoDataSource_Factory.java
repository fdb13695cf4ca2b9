/*
 * Dagger factory for PelviRoDataSource. The providers passed at construction are kept in public
 * final fields. Each get() call pulls one value from the service provider, then one from the
 * repository provider, and builds a new PelviRoDataSource from them; the factory holds no other
 * state.
 */
package co.meldelia.consumer.home.data;

import co.meldelia.api.service.MeldeliaService;
import co.meldelia.core.data.repository.MarketRepository;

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
public final class PelviRoDataSource_Factory implements Factory<PelviRoDataSource> {
  public final Provider<MeldeliaService> meldeliaServiceProvider;

  public final Provider<MarketRepository> marketRepositoryProvider;

  public PelviRoDataSource_Factory(Provider<MeldeliaService> meldeliaServiceProvider,
      Provider<MarketRepository> marketRepositoryProvider) {
    this.meldeliaServiceProvider = meldeliaServiceProvider;
    this.marketRepositoryProvider = marketRepositoryProvider;
  }

  @Override
  public PelviRoDataSource get() {
    return new PelviRoDataSource(meldeliaServiceProvider.get(), marketRepositoryProvider.get());
  }

  // Same as the constructor: it wraps the two providers without inspecting them.
  public static PelviRoDataSource_Factory create(Provider<MeldeliaService> meldeliaServiceProvider, Provider<MarketRepository> marketRepositoryProvider) {
    return new PelviRoDataSource_Factory(meldeliaServiceProvider, marketRepositoryProvider);
  }
}
