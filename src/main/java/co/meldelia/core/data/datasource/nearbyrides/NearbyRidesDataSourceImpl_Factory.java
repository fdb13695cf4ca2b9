/*
 * Supplies NearbyRidesDataSourceImpl objects to Dagger as a Factory, built from a service provider
 * and a URL provider. The constructor only stores the two providers. Neither provider is queried
 * until get() runs.
 */
package co.meldelia.core.data.datasource.nearbyrides;

import co.meldelia.api.config.UrlProvider;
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
public final class NearbyRidesDataSourceImpl_Factory implements Factory<NearbyRidesDataSourceImpl> {
  public final Provider<MeldeliaService> meldeliaServiceProvider;

  public final Provider<UrlProvider> urlProviderProvider;

  public NearbyRidesDataSourceImpl_Factory(Provider<MeldeliaService> meldeliaServiceProvider,
      Provider<UrlProvider> urlProviderProvider) {
    this.meldeliaServiceProvider = meldeliaServiceProvider;
    this.urlProviderProvider = urlProviderProvider;
  }

  @Override
  public NearbyRidesDataSourceImpl get() {
    // Each call builds a new data source. Java evaluates the arguments left to right, so the
    // service provider is asked before the URL provider. If either one throws, no object is built.
    return new NearbyRidesDataSourceImpl(meldeliaServiceProvider.get(), urlProviderProvider.get());
  }
}
