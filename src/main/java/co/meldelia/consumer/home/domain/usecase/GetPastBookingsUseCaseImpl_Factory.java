/*
 * Produces GetPastBookingsUseCaseImpl objects on demand. get() asks its TravelplanRepository and
 * GetUserUseCase providers for current values and passes them straight to the use case's
 * constructor, keeping no instance of its own.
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
public final class GetPastBookingsUseCaseImpl_Factory implements Factory<GetPastBookingsUseCaseImpl> {
  /**
   * Filled once by $jacocoInit() and reused by every instance afterwards.
   */
  public static transient boolean[] $jacocoData;

  public final Provider<TravelplanRepository> travelplanRepositoryProvider;

  public final Provider<GetUserUseCase> getUserUseCaseProvider;

  public GetPastBookingsUseCaseImpl_Factory(
      Provider<TravelplanRepository> travelplanRepositoryProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.travelplanRepositoryProvider = travelplanRepositoryProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public GetPastBookingsUseCaseImpl get() {
    boolean[] $jacocoInit = $jacocoInit();
    // Each call resolves both providers anew, so whether the dependencies are shared depends on
    // the providers, not on this class.
    GetPastBookingsUseCaseImpl getPastBookingsUseCaseImpl = new GetPastBookingsUseCaseImpl(this.travelplanRepositoryProvider.get(), this.getUserUseCaseProvider.get());
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return getPastBookingsUseCaseImpl;
  }

  /**
   * Lazy, cached lookup: returns the stored array when present. Otherwise it asks the JaCoCo
   * runtime for five probes under this class's id and name and stores the result.
   */
  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = GetPastBookingsUseCaseImpl_Factory.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    $jacocoData = Offline.getProbes(7795339818861784371L, "co/meldelia/consumer/home/domain/usecase/GetPastBookingsUseCaseImpl_Factory", 5);
    GetPastBookingsUseCaseImpl_Factory.$jacocoData = $jacocoData;
    return $jacocoData;
  }

  /**
   * Same as calling the constructor; the providers are kept, not invoked.
   */
  public static GetPastBookingsUseCaseImpl_Factory create(Provider<TravelplanRepository> travelplanRepositoryProvider, Provider<GetUserUseCase> getUserUseCaseProvider) {
    return new GetPastBookingsUseCaseImpl_Factory(travelplanRepositoryProvider, getUserUseCaseProvider);
  }
}
