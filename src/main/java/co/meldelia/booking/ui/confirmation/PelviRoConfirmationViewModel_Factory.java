/*
 * Builds PelviRoConfirmationViewModel instances from a Navigator provider and a PelviRoRepository
 * provider, which are stored at construction and resolved only in get(). Both the constructor and
 * get() mark JaCoCo coverage probes in one array that the whole class shares.
 */
package co.meldelia.booking.ui.confirmation;

import co.meldelia.core.data.repository.PelviRoRepository;
import co.meldelia.core.navigation.Navigator;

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
public final class PelviRoConfirmationViewModel_Factory implements Factory<PelviRoConfirmationViewModel> {
  // Stays null until the first $jacocoInit() call fills it, then is reused by every instance.
  public static transient boolean[] $jacocoData;

  public final Provider<Navigator> navigatorProvider;

  public final Provider<PelviRoRepository> repositoryProvider;

  public PelviRoConfirmationViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<PelviRoRepository> repositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.navigatorProvider = navigatorProvider;
    this.repositoryProvider = repositoryProvider;
    $jacocoInit[0] = true;
  }

  // Resolves both providers on each call, the navigator first because Java evaluates arguments
  // left to right, so each call builds a new view model from whatever the providers return at that
  // moment.
  @Override
  public PelviRoConfirmationViewModel get() {
    boolean[] $jacocoInit = $jacocoInit();
    PelviRoConfirmationViewModel viewModel = new PelviRoConfirmationViewModel(navigatorProvider.get(), repositoryProvider.get());
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return viewModel;
  }

  // On the first call, fetches a 5-slot probe array from the JaCoCo Offline runtime, keyed by a
  // class id and the class's internal name, then caches it so later calls skip the lookup.
  public static boolean[] $jacocoInit() {
    boolean[] probes = PelviRoConfirmationViewModel_Factory.$jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(7814667296353149786L,
          "co/meldelia/booking/ui/confirmation/PelviRoConfirmationViewModel_Factory", 5);
      PelviRoConfirmationViewModel_Factory.$jacocoData = probes;
    }
    return probes;
  }

  public static PelviRoConfirmationViewModel_Factory create(Provider<Navigator> navigatorProvider, Provider<PelviRoRepository> repositoryProvider) {
    return new PelviRoConfirmationViewModel_Factory(navigatorProvider, repositoryProvider);
  }
}
