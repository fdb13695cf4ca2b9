/*
 * Builds MyRidesViewModel instances from two GetNextRidesUseCase providers and one
 * TravelPlanActionManager provider. The providers are kept from construction and resolved only in
 * get, so each call creates a new view model. get and the constructor also mark entries in the
 * static coverage probe array from $jacocoInit.
 */
package co.meldelia.consumer.home.ui.myrides;

import co.meldelia.consumer.home.domain.usecase.GetNextRidesUseCase;
import co.meldelia.consumer.home.ui.nextrides.TravelPlanActionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MyRidesViewModel_Factory implements Factory {
  /**
   * This field has the same type as nextRidesUseCaseAltProvider, so the compiler cannot catch the
   * two being swapped. The constructor, create and get must keep them in the same positions.
   */
  public final Provider<GetNextRidesUseCase> nextRidesUseCaseProvider;

  public final Provider<GetNextRidesUseCase> nextRidesUseCaseAltProvider;

  public final Provider<TravelPlanActionManager> travelPlanActionManagerProvider;

  public MyRidesViewModel_Factory(Provider<GetNextRidesUseCase> nextRidesUseCaseProvider,
      Provider<GetNextRidesUseCase> nextRidesUseCaseAltProvider,
      Provider<TravelPlanActionManager> travelPlanActionManagerProvider) {
    this.nextRidesUseCaseProvider = nextRidesUseCaseProvider;
    this.nextRidesUseCaseAltProvider = nextRidesUseCaseAltProvider;
    this.travelPlanActionManagerProvider = travelPlanActionManagerProvider;
    // Marks probe 0 for construction, creating the shared array first if it does not exist yet.
    $jacocoInit()[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoInit = $jacocoInit();
    // The two use-case providers are called separately. Whether they return the same object
    // depends on how each is bound, not on this factory.
    MyRidesViewModel consumer = new MyRidesViewModel(nextRidesUseCaseProvider.get(), nextRidesUseCaseAltProvider.get(), travelPlanActionManagerProvider.get());
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return consumer;
  }

  public static transient boolean[] $jacocoData;

  /**
   * Returns the cached probe array. It calls Offline.getProbes and stores the result only when
   * $jacocoData is still null.
   */
  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = MyRidesViewModel_Factory.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(4111890169403888554L, "co/meldelia/consumer/home/ui/myrides/MyRidesViewModel_Factory", 5);
      MyRidesViewModel_Factory.$jacocoData = $jacocoData;
      return $jacocoData;
    } else {
      return $jacocoData;
    }
  }

  /**
   * The first two parameters share a type and are forwarded by position only, so their order here
   * decides which one the view model receives first.
   */
  public static MyRidesViewModel_Factory create(Provider<GetNextRidesUseCase> nextRidesUseCaseProvider, Provider<GetNextRidesUseCase> nextRidesUseCaseAltProvider, Provider<TravelPlanActionManager> travelPlanActionManagerProvider) {
    return new MyRidesViewModel_Factory(nextRidesUseCaseProvider, nextRidesUseCaseAltProvider, travelPlanActionManagerProvider);
  }
}
