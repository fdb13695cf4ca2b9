/*
 * Supplies PelviRoRepositoryImpl objects to Dagger from three providers: the remote service, an
 * info data source, and an info DAO. The constructor only stores them. get() asks each one in turn
 * and passes the results straight to the repository constructor.
 */
package co.meldelia.core.data.repository;

import co.meldelia.api.service.MeldeliaService;
import co.meldelia.core.data.dao.PelviRoInfoDao;
import co.meldelia.core.data.datasource.PelviRoInfoDataSourceImpl;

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
public final class PelviRoRepositoryImpl_Factory implements Factory<PelviRoRepositoryImpl> {
  public final Provider<MeldeliaService> meldeliaServiceProvider;

  // Typed as the concrete PelviRoInfoDataSourceImpl rather than an interface, so the graph must be
  // able to provide that exact class.
  public final Provider<PelviRoInfoDataSourceImpl> pelviRoInfoDataSourceImplProvider;

  public final Provider<PelviRoInfoDao> pelviRoInfoDaoProvider;

  public PelviRoRepositoryImpl_Factory(Provider<MeldeliaService> meldeliaServiceProvider,
      Provider<PelviRoInfoDataSourceImpl> pelviRoInfoDataSourceImplProvider,
      Provider<PelviRoInfoDao> pelviRoInfoDaoProvider) {
    this.meldeliaServiceProvider = meldeliaServiceProvider;
    this.pelviRoInfoDataSourceImplProvider = pelviRoInfoDataSourceImplProvider;
    this.pelviRoInfoDaoProvider = pelviRoInfoDaoProvider;
  }

  @Override
  public PelviRoRepositoryImpl get() {
    // Builds one new repository per call. The providers are asked in argument order (service, data
    // source, DAO), and an exception from any of them stops construction.
    return new PelviRoRepositoryImpl(meldeliaServiceProvider.get(), pelviRoInfoDataSourceImplProvider.get(), pelviRoInfoDaoProvider.get());
  }
}
