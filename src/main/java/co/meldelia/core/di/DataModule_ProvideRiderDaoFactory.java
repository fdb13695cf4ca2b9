/*
 * Dagger factory for RiderDao, marked singleton-scoped and unqualified. get() obtains the
 * AppDatabase from its provider and forwards it with the module to the static provideRiderDao.
 * That method calls DataModule.provideRiderDao and rejects a null result.
 */
package co.meldelia.core.di;

import co.meldelia.core.data.dao.RiderDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DataModule_ProvideRiderDaoFactory implements Factory<RiderDao> {
  public final DataModule module;

  public final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideRiderDaoFactory(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public RiderDao get() {
    // The database provider is queried on every get(); this class keeps no instance.
    return provideRiderDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvideRiderDaoFactory create(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideRiderDaoFactory(module, appDatabaseProvider);
  }

  public static RiderDao provideRiderDao(DataModule instance, AppDatabase appDatabase) {
    // Throws if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideRiderDao(appDatabase));
  }
}
