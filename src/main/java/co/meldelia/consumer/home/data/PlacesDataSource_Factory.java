/*
 * Dagger factory that creates PlacesDataSource instances. get() constructs a new object on each
 * call and feeds it the current values of the service and market repository providers, in
 * constructor order. The factory does nothing beyond holding those two providers, so any scoping
 * of the dependencies comes from the providers it is given.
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
public final class PlacesDataSource_Factory implements Factory<PlacesDataSource> {
  public final Provider<MeldeliaService> meldeliaServiceProvider;

  public final Provider<MarketRepository> marketRepositoryProvider;

  public PlacesDataSource_Factory(Provider<MeldeliaService> meldeliaServiceProvider,
      Provider<MarketRepository> marketRepositoryProvider) {
    this.meldeliaServiceProvider = meldeliaServiceProvider;
    this.marketRepositoryProvider = marketRepositoryProvider;
  }

  @Override
  public PlacesDataSource get() {
    // A new PlacesDataSource is built on each call, so repeated get() calls never return the same
    // instance.
    return new PlacesDataSource(meldeliaServiceProvider.get(), marketRepositoryProvider.get());
  }

  public static PlacesDataSource_Factory create(Provider<MeldeliaService> meldeliaServiceProvider, Provider<MarketRepository> marketRepositoryProvider) {
    return new PlacesDataSource_Factory(meldeliaServiceProvider, marketRepositoryProvider);
  }
}
