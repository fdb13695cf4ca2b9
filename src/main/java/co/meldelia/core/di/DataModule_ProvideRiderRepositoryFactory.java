/*
 * Dagger factory that assembles RiderRepositoryImpl from four providers: the network service, the
 * user use case, the rider DAO and the PelviRoInfo DAO. It is recorded as singleton-scoped with no
 * qualifier. get() resolves every dependency from its provider and passes them with the module to
 * the static provideRiderRepository. That method calls DataModule.provideRiderRepository and
 * null-checks the result. create() takes the same five arguments as the constructor.
 */
package co.meldelia.core.di;

import co.meldelia.api.service.MeldeliaService;
import co.meldelia.core.data.dao.RiderDao;
import co.meldelia.core.data.dao.PelviRoInfoDao;
import co.meldelia.core.data.repository.RiderRepositoryImpl;
import co.meldelia.core.domain.usecase.GetUserUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DataModule_ProvideRiderRepositoryFactory implements Factory<RiderRepositoryImpl> {
  public final DataModule module;

  public final Provider<MeldeliaService> meldeliaServiceProvider;

  public final Provider<GetUserUseCase> getUserUseCaseProvider;

  public final Provider<RiderDao> riderDaoProvider;

  public final Provider<PelviRoInfoDao> pelviRoInfoDaoProvider;

  /**
   * The constructor only stores the providers. No dependency is resolved until get() runs.
   */
  public DataModule_ProvideRiderRepositoryFactory(DataModule module,
      Provider<MeldeliaService> meldeliaServiceProvider, Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<RiderDao> riderDaoProvider, Provider<PelviRoInfoDao> pelviRoInfoDaoProvider) {
    this.module = module;
    this.meldeliaServiceProvider = meldeliaServiceProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.riderDaoProvider = riderDaoProvider;
    this.pelviRoInfoDaoProvider = pelviRoInfoDaoProvider;
  }

  @Override
  public RiderRepositoryImpl get() {
    // Java evaluates these arguments left to right, so the providers are asked for the service,
    // then the use case, then the rider DAO, then the PelviRoInfo DAO, on every get() call.
    return provideRiderRepository(module, meldeliaServiceProvider.get(), getUserUseCaseProvider.get(), riderDaoProvider.get(), pelviRoInfoDaoProvider.get());
  }

  public static DataModule_ProvideRiderRepositoryFactory create(DataModule module,
      Provider<MeldeliaService> meldeliaServiceProvider, Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<RiderDao> riderDaoProvider, Provider<PelviRoInfoDao> pelviRoInfoDaoProvider) {
    return new DataModule_ProvideRiderRepositoryFactory(module, meldeliaServiceProvider, getUserUseCaseProvider, riderDaoProvider, pelviRoInfoDaoProvider);
  }

  public static RiderRepositoryImpl provideRiderRepository(DataModule instance,
      MeldeliaService meldeliaService, GetUserUseCase getUserUseCase, RiderDao riderDao,
      PelviRoInfoDao pelviRoInfoDao) {
    // A null repository from the module causes checkNotNullFromProvides to throw rather than
    // return null.
    return Preconditions.checkNotNullFromProvides(instance.provideRiderRepository(meldeliaService, getUserUseCase, riderDao, pelviRoInfoDao));
  }
}
