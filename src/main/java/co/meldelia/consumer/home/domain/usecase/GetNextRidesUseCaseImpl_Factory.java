/*
 * Hands out GetNextRidesUseCaseImpl objects, each built from a TravelplanRepository and a
 * GetUserUseCase that get() draws from its two providers at call time.
 */
package co.meldelia.consumer.home.domain.usecase;

import co.meldelia.core.data.repository.TravelplanRepository;
import co.meldelia.core.domain.usecase.GetUserUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetNextRidesUseCaseImpl_Factory implements Factory<GetNextRidesUseCaseImpl> {
  public static transient boolean[] $jacocoData;

  public final Provider<TravelplanRepository> travelplanRepositoryProvider;

  public final Provider<GetUserUseCase> getUserUseCaseProvider;

  /**
   * Only stores the providers. The probe array is obtained first, so coverage tracking is ready
   * before any field is set.
   */
  public GetNextRidesUseCaseImpl_Factory(
      Provider<TravelplanRepository> travelplanRepositoryProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.travelplanRepositoryProvider = travelplanRepositoryProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public GetNextRidesUseCaseImpl get() {
    boolean[] $jacocoInit = $jacocoInit();
    // The repository is resolved before the user use case, matching the constructor's parameter
    // order. Nothing is reused between calls, so two get() calls give two distinct objects.
    GetNextRidesUseCaseImpl getNextRidesUseCaseImpl = new GetNextRidesUseCaseImpl(this.travelplanRepositoryProvider.get(), this.getUserUseCaseProvider.get());
    // If either provider or the constructor throws, control never reaches these probe writes,
    // leaving them false in the coverage data.
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return getNextRidesUseCaseImpl;
  }

  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = GetNextRidesUseCaseImpl_Factory.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    $jacocoData = Offline.getProbes(6820972653318530008L, "co/meldelia/consumer/home/domain/usecase/GetNextRidesUseCaseImpl_Factory", 5);
    GetNextRidesUseCaseImpl_Factory.$jacocoData = $jacocoData;
    return $jacocoData;
  }

  /**
   * Static route to the same constructor; the providers stay unused until get().
   */
  public static GetNextRidesUseCaseImpl_Factory create(Provider<TravelplanRepository> travelplanRepositoryProvider, Provider<GetUserUseCase> getUserUseCaseProvider) {
    return new GetNextRidesUseCaseImpl_Factory(travelplanRepositoryProvider, getUserUseCaseProvider);
  }
}
