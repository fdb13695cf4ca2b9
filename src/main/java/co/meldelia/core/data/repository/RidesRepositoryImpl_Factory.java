/*
 * Supplies RidesRepositoryImpl objects to Dagger from a provider of the NearbyRidesDataSource
 * interface, which is kept until get() needs it.
 */
package co.meldelia.core.data.repository;

import co.meldelia.core.data.datasource.nearbyrides.NearbyRidesDataSource;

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
public final class RidesRepositoryImpl_Factory implements Factory<RidesRepositoryImpl> {
  // Typed as the interface, so the repository gets whatever implementation the graph binds for
  // nearby rides.
  public final Provider<NearbyRidesDataSource> nearbyRidesDataSourceProvider;

  public RidesRepositoryImpl_Factory(
      Provider<NearbyRidesDataSource> nearbyRidesDataSourceProvider) {
    this.nearbyRidesDataSourceProvider = nearbyRidesDataSourceProvider;
  }

  @Override
  public RidesRepositoryImpl get() {
    // A fresh repository per call. The data source is requested anew each time.
    return new RidesRepositoryImpl(nearbyRidesDataSourceProvider.get());
  }
}
