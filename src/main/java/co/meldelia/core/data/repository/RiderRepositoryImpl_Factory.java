/*
 * Supplies RiderRepositoryImpl objects to Dagger from four providers: the remote service, a
 * GetUserUseCase, a rider DAO, and an info DAO. The constructor and the static create method both
 * only store the providers. Nothing is resolved until get() builds the repository.
 */
package co.meldelia.core.data.repository;

import co.meldelia.api.service.MeldeliaService;
import co.meldelia.core.data.dao.RiderDao;
import co.meldelia.core.data.dao.PelviRoInfoDao;
import co.meldelia.core.domain.usecase.GetUserUseCase;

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
public final class RiderRepositoryImpl_Factory implements Factory<RiderRepositoryImpl> {
  // None of the four provider fields is checked for null, so a missing one fails only when get()
  // dereferences it.
  public final Provider<MeldeliaService> meldeliaServiceProvider;

  public final Provider<GetUserUseCase> getUserUseCaseProvider;

  public final Provider<RiderDao> riderDaoProvider;

  public final Provider<PelviRoInfoDao> pelviRoInfoDaoProvider;

  public RiderRepositoryImpl_Factory(Provider<MeldeliaService> meldeliaServiceProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider, Provider<RiderDao> riderDaoProvider,
      Provider<PelviRoInfoDao> pelviRoInfoDaoProvider) {
    this.meldeliaServiceProvider = meldeliaServiceProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.riderDaoProvider = riderDaoProvider;
    this.pelviRoInfoDaoProvider = pelviRoInfoDaoProvider;
  }

  @Override
  public RiderRepositoryImpl get() {
    // Each call builds a new repository. The providers are asked left to right, in the order
    // service, use case, rider DAO, then info DAO, and the first exception aborts the rest.
    return new RiderRepositoryImpl(meldeliaServiceProvider.get(), getUserUseCaseProvider.get(), riderDaoProvider.get(), pelviRoInfoDaoProvider.get());
  }

  // Static entry point equivalent to calling the constructor with the same four providers in the
  // same order. It does no extra checking.
  public static RiderRepositoryImpl_Factory create(Provider<MeldeliaService> meldeliaServiceProvider, Provider<GetUserUseCase> getUserUseCaseProvider, Provider<RiderDao> riderDaoProvider, Provider<PelviRoInfoDao> pelviRoInfoDaoProvider) {
    return new RiderRepositoryImpl_Factory(meldeliaServiceProvider, getUserUseCaseProvider, riderDaoProvider, pelviRoInfoDaoProvider);
  }
}
