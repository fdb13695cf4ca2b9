/*
 * Creates GetTravelPassesUseCaseImpl objects by taking a PelviRoRepository and a GetUserUseCase
 * from two providers whenever get() is called. JaCoCo probes track which of its paths executed.
 */
package co.meldelia.consumer.home.domain.usecase;

import co.meldelia.core.data.repository.PelviRoRepository;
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
public final class GetTravelPassesUseCaseImpl_Factory implements Factory<GetTravelPassesUseCaseImpl> {
  /**
   * Static, so one probe array serves every instance; it is null until the first $jacocoInit()
   * call.
   */
  public static transient boolean[] $jacocoData;

  public final Provider<PelviRoRepository> pelviRoRepositoryProvider;

  public final Provider<GetUserUseCase> getUserUseCaseProvider;

  public GetTravelPassesUseCaseImpl_Factory(
      Provider<PelviRoRepository> pelviRoRepositoryProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.pelviRoRepositoryProvider = pelviRoRepositoryProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public GetTravelPassesUseCaseImpl get() {
    boolean[] $jacocoInit = $jacocoInit();
    // The PelviRoRepository provider is called first, then the user use case provider. A new use
    // case object results from every call.
    GetTravelPassesUseCaseImpl getTravelPassesUseCaseImpl = new GetTravelPassesUseCaseImpl(this.pelviRoRepositoryProvider.get(), this.getUserUseCaseProvider.get());
    // Set only once the constructor has returned normally; an exception from a provider skips
    // them.
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return getTravelPassesUseCaseImpl;
  }

  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = GetTravelPassesUseCaseImpl_Factory.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    // Runs only on the first call: the five-probe array comes from the JaCoCo runtime and is
    // cached in the static field for later calls.
    $jacocoData = Offline.getProbes(-8266598056912305169L, "co/meldelia/consumer/home/domain/usecase/GetTravelPassesUseCaseImpl_Factory", 5);
    GetTravelPassesUseCaseImpl_Factory.$jacocoData = $jacocoData;
    return $jacocoData;
  }

  public static GetTravelPassesUseCaseImpl_Factory create(Provider<PelviRoRepository> pelviRoRepositoryProvider, Provider<GetUserUseCase> getUserUseCaseProvider) {
    return new GetTravelPassesUseCaseImpl_Factory(pelviRoRepositoryProvider, getUserUseCaseProvider);
  }
}
