/*
 * Supplies UserRepositoryImpl objects to Dagger from six providers: user data source, user store,
 * tracking service, error stream, app database, and push token repository. The constructor only
 * keeps them. get() resolves all six in that order and hands them to the repository constructor.
 */
package co.meldelia.core.data.repository;

import co.meldelia.core.data.datasource.UserDataSource;
import co.meldelia.core.data.datasource.UserStore;
import co.meldelia.core.di.AppDatabase;
import co.meldelia.core.domain.steam.ErrorStream;
import co.meldelia.core.tracking.TrackingService;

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
public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  public final Provider<UserDataSource> userDataSourceProvider;

  public final Provider<UserStore> userStoreProvider;

  public final Provider<TrackingService> trackingServiceProvider;

  public final Provider<ErrorStream> errorStreamProvider;

  public final Provider<AppDatabase> appDatabaseProvider;

  // Depends on the PushTokenRepository interface, so the user repository receives whatever push
  // token repository the graph binds.
  public final Provider<PushTokenRepository> pushTokenRepositoryProvider;

  public UserRepositoryImpl_Factory(Provider<UserDataSource> userDataSourceProvider,
      Provider<UserStore> userStoreProvider, Provider<TrackingService> trackingServiceProvider,
      Provider<ErrorStream> errorStreamProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<PushTokenRepository> pushTokenRepositoryProvider) {
    this.userDataSourceProvider = userDataSourceProvider;
    this.userStoreProvider = userStoreProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    this.errorStreamProvider = errorStreamProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.pushTokenRepositoryProvider = pushTokenRepositoryProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // Builds a new repository on every call. The six providers are asked strictly left to right,
    // and an exception from any one leaves the later ones unrequested and no repository created.
    return new UserRepositoryImpl(userDataSourceProvider.get(), userStoreProvider.get(), trackingServiceProvider.get(), errorStreamProvider.get(), appDatabaseProvider.get(), pushTokenRepositoryProvider.get());
  }
}
