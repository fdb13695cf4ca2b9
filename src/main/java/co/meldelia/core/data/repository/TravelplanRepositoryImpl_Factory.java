/*
 * Supplies TravelplanRepositoryImpl objects to Dagger from a bookings data source provider and a
 * travel plan DAO provider. Both are stored as given and queried only inside get().
 */
package co.meldelia.core.data.repository;

import co.meldelia.core.data.dao.TravelplanDao;
import co.meldelia.core.data.datasource.nextrides.BookingsDataSource;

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
public final class TravelplanRepositoryImpl_Factory implements Factory<TravelplanRepositoryImpl> {
  public final Provider<BookingsDataSource> bookingsDataSourceProvider;

  public final Provider<TravelplanDao> travelplanDaoProvider;

  public TravelplanRepositoryImpl_Factory(
      Provider<BookingsDataSource> bookingsDataSourceProvider,
      Provider<TravelplanDao> travelplanDaoProvider) {
    this.bookingsDataSourceProvider = bookingsDataSourceProvider;
    this.travelplanDaoProvider = travelplanDaoProvider;
  }

  @Override
  public TravelplanRepositoryImpl get() {
    // Each call builds a new repository. The bookings data source is fetched before the DAO, and
    // if that first fetch throws, the DAO is never requested.
    return new TravelplanRepositoryImpl(bookingsDataSourceProvider.get(), travelplanDaoProvider.get());
  }
}
