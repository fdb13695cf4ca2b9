/*
 * Builds GetTravelPlanForRatingUseCaseImpl objects from a MeldeliaService and a GetUserUseCase.
 * Both are taken from providers at the moment get() runs, not when the factory is made.
 */
package co.meldelia.consumer.home.domain.usecase;

import co.meldelia.api.service.MeldeliaService;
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
public final class GetTravelPlanForRatingUseCaseImpl_Factory implements Factory<GetTravelPlanForRatingUseCaseImpl> {
  public static transient boolean[] $jacocoData;

  public final Provider<MeldeliaService> meldeliaServiceProvider;

  public final Provider<GetUserUseCase> getUserUseCaseProvider;

  /**
   * Stores the providers without calling them, so creating this factory resolves no dependency.
   */
  public GetTravelPlanForRatingUseCaseImpl_Factory(Provider<MeldeliaService> meldeliaServiceProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.meldeliaServiceProvider = meldeliaServiceProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public GetTravelPlanForRatingUseCaseImpl get() {
    boolean[] $jacocoInit = $jacocoInit();
    // The service provider is called first and the user use case provider second, once each per
    // call. No result is cached, so repeated get() calls build separate objects.
    GetTravelPlanForRatingUseCaseImpl getTravelPlanForRatingUseCaseImpl = new GetTravelPlanForRatingUseCaseImpl(this.meldeliaServiceProvider.get(), this.getUserUseCaseProvider.get());
    // These probe writes happen only after a successful construction; any exception above leaves
    // them unset.
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return getTravelPlanForRatingUseCaseImpl;
  }

  /**
   * Returns the class-wide probe array. On the first call it fetches the array from the JaCoCo
   * runtime under this class's id and name, then caches it for every later call.
   */
  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = GetTravelPlanForRatingUseCaseImpl_Factory.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    $jacocoData = Offline.getProbes(6540830242291526247L, "co/meldelia/consumer/home/domain/usecase/GetTravelPlanForRatingUseCaseImpl_Factory", 5);
    GetTravelPlanForRatingUseCaseImpl_Factory.$jacocoData = $jacocoData;
    return $jacocoData;
  }

  public static GetTravelPlanForRatingUseCaseImpl_Factory create(Provider<MeldeliaService> meldeliaServiceProvider, Provider<GetUserUseCase> getUserUseCaseProvider) {
    return new GetTravelPlanForRatingUseCaseImpl_Factory(meldeliaServiceProvider, getUserUseCaseProvider);
  }
}
