/*
 * Dagger factory for TravelplanDao with singleton scope and no qualifier. get() fetches the
 * AppDatabase from its provider and passes it with the module to the static provideTravelplanDao.
 * The static method delegates to DataModule.provideTravelplanDao, which reads the DAO from the
 * database.
 */
package co.meldelia.core.di;

import co.meldelia.core.data.dao.TravelplanDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DataModule_ProvideTravelplanDaoFactory implements Factory<TravelplanDao> {
  public final DataModule module;

  public final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideTravelplanDaoFactory(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public TravelplanDao get() {
    // Nothing is cached here, so each get() reaches both the provider and the module.
    return provideTravelplanDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvideTravelplanDaoFactory create(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideTravelplanDaoFactory(module, appDatabaseProvider);
  }

  public static TravelplanDao provideTravelplanDao(DataModule instance, AppDatabase appDatabase) {
    // checkNotNullFromProvides throws when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTravelplanDao(appDatabase));
  }
}
