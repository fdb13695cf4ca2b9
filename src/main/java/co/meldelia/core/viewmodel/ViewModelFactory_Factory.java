/*
 * Supplies ViewModelFactory to Dagger. The factory keeps a provider of a map from ViewModel class
 * to a per-class ViewModel provider, and get() resolves that map and hands it to a new
 * ViewModelFactory. create() is a static wrapper around the constructor. JaCoCo coverage probes
 * are recorded along the way and leave the results unchanged.
 */
package co.meldelia.core.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  public static transient boolean[] $jacocoData;

  /**
   * The values are Providers rather than ViewModels, which leaves it to ViewModelFactory to decide
   * when to obtain each instance.
   */
  public final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public ViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.creatorsProvider = creatorsProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public ViewModelFactory get() {
    boolean[] $jacocoInit = $jacocoInit();
    // The map is fetched anew on every get().
    ViewModelFactory viewModelFactory = new ViewModelFactory(creatorsProvider.get());
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return viewModelFactory;
  }

  public static ViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider
  ) {
    boolean[] $jacocoInit = $jacocoInit();
    ViewModelFactory_Factory viewModelFactory_Factory = new ViewModelFactory_Factory(creatorsProvider);
    $jacocoInit[2] = true;
    return viewModelFactory_Factory;
  }

  public static boolean[] $jacocoInit() {
    boolean[] data = $jacocoData;
    if (data != null) {
      return data;
    }
    boolean[] probes = Offline.getProbes(-7405754624903001172L, "co/meldelia/core/viewmodel/ViewModelFactory_Factory", 5);
    $jacocoData = probes;
    return probes;
  }
}
