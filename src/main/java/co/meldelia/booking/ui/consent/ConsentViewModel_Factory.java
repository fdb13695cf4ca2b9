/*
 * Builds ConsentViewModel instances from a MeldeliaService provider and a GetUserUseCase provider.
 * Both are stored at construction and resolved only when get() runs. The constructor and get()
 * record JaCoCo coverage probes in a probe array that the class loads lazily.
 */
package co.meldelia.booking.ui.consent;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ConsentViewModel_Factory implements Factory<ConsentViewModel> {
  // Null until $jacocoInit() first loads it; shared by every instance of the factory.
  public static transient boolean[] $jacocoData;

  public final Provider<MeldeliaService> serviceProvider;

  public final Provider<GetUserUseCase> useCaseProvider;

  public ConsentViewModel_Factory(Provider<MeldeliaService> serviceProvider,
      Provider<GetUserUseCase> useCaseProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.serviceProvider = serviceProvider;
    this.useCaseProvider = useCaseProvider;
    $jacocoInit[0] = true;
  }

  // Calls serviceProvider before useCaseProvider. Nothing is cached, so each call returns a new
  // view model.
  @Override
  public ConsentViewModel get() {
    boolean[] $jacocoInit = $jacocoInit();
    ConsentViewModel viewModel = new ConsentViewModel(serviceProvider.get(), useCaseProvider.get());
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return viewModel;
  }

  // Loads a 5-slot probe array from the Offline runtime on first use and caches it in $jacocoData,
  // so later calls return the same array.
  public static boolean[] $jacocoInit() {
    boolean[] probes = ConsentViewModel_Factory.$jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(494471113963141213L, "co/meldelia/booking/ui/consent/ConsentViewModel_Factory", 5);
      ConsentViewModel_Factory.$jacocoData = probes;
    }
    return probes;
  }

  // Static entry point that matches the constructor and takes the two providers in the same order.
  public static ConsentViewModel_Factory create(Provider<MeldeliaService> serviceProvider, Provider<GetUserUseCase> useCaseProvider) {
    return new ConsentViewModel_Factory(serviceProvider, useCaseProvider);
  }
}
