/*
 * Supplies GetNearbyRidesUseCaseImpl objects by resolving a GetCurrentLocationUseCase and a
 * RidesRepository from two providers on every get() call and passing both to the use case's
 * constructor. The providers are stored untouched at construction, so no dependency resolves
 * before get().
 */
package co.meldelia.consumer.home.domain.usecase;

import co.meldelia.core.data.repository.RidesRepository;
import co.meldelia.core.domain.usecase.GetCurrentLocationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetNearbyRidesUseCaseImpl_Factory implements Factory<GetNearbyRidesUseCaseImpl> {
  /**
   * Per-class JaCoCo probe array shared by every instance; it stays null until $jacocoInit() first
   * runs.
   */
  public static transient boolean[] $jacocoData;

  public final Provider<GetCurrentLocationUseCase> getCurrentLocationUseCaseProvider;

  public final Provider<RidesRepository> ridesRepositoryProvider;

  public GetNearbyRidesUseCaseImpl_Factory(
      Provider<GetCurrentLocationUseCase> getCurrentLocationUseCaseProvider,
      Provider<RidesRepository> ridesRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.getCurrentLocationUseCaseProvider = getCurrentLocationUseCaseProvider;
    this.ridesRepositoryProvider = ridesRepositoryProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public GetNearbyRidesUseCaseImpl get() {
    boolean[] $jacocoInit = $jacocoInit();
    // The location provider is called before the repository provider. A fresh use case object is
    // built on each call, since this factory keeps no cached result.
    GetNearbyRidesUseCaseImpl getNearbyRidesUseCaseImpl = new GetNearbyRidesUseCaseImpl(this.getCurrentLocationUseCaseProvider.get(), this.ridesRepositoryProvider.get());
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return getNearbyRidesUseCaseImpl;
  }

  /**
   * Returns the cached probe array, fetching and storing it on the first call so later calls skip
   * the runtime lookup.
   */
  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = GetNearbyRidesUseCaseImpl_Factory.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    $jacocoData = Offline.getProbes(-1792408052410867552L, "co/meldelia/consumer/home/domain/usecase/GetNearbyRidesUseCaseImpl_Factory", 5);
    GetNearbyRidesUseCaseImpl_Factory.$jacocoData = $jacocoData;
    return $jacocoData;
  }

  public static GetNearbyRidesUseCaseImpl_Factory create(Provider<GetCurrentLocationUseCase> getCurrentLocationUseCaseProvider, Provider<RidesRepository> ridesRepositoryProvider) {
    return new GetNearbyRidesUseCaseImpl_Factory(getCurrentLocationUseCaseProvider, ridesRepositoryProvider);
  }
}
