/*
 * Dagger factory for PelviRoInfoDao with singleton scope and no qualifier. get() pulls the
 * AppDatabase from its provider and hands it, with the module, to the static
 * providePelviRoInfoDao. The static method delegates to DataModule.providePelviRoInfoDao and
 * null-checks the result.
 */
package co.meldelia.core.di;

import co.meldelia.core.data.dao.PelviRoInfoDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DataModule_ProvidePelviRoInfoDaoFactory implements Factory<PelviRoInfoDao> {
  public final DataModule module;

  public final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvidePelviRoInfoDaoFactory(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public PelviRoInfoDao get() {
    // No result is stored in this factory, so repeated get() calls reach the module each time.
    return providePelviRoInfoDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvidePelviRoInfoDaoFactory create(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvidePelviRoInfoDaoFactory(module, appDatabaseProvider);
  }

  public static PelviRoInfoDao providePelviRoInfoDao(DataModule instance,
      AppDatabase appDatabase) {
    // checkNotNullFromProvides rejects a null DAO by throwing instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.providePelviRoInfoDao(appDatabase));
  }
}
