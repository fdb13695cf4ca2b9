/*
 * Supplies new PelviRoItemListViewModel instances through Dagger's Factory interface, and records
 * code-coverage hits in boolean probe arrays kept per class. create() returns one shared factory
 * held by the nested InstanceHolder. That holder's static initializer builds the factory the first
 * time the holder class is touched, so JVM class initialization makes the setup lazy and one-time.
 * Each get() builds a fresh view model with no arguments, and the factory keeps no state besides
 * the probe arrays.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PelviRoItemListViewModel_Factory implements Factory {
  public static transient boolean[] $jacocoData;

  @Override
  public Object get() {
    // All three locals refer to the same lazily fetched probe array, so the marks below set its
    // entries 3, 1 and 4.
    boolean[] $jacocoInit = $jacocoInit();
    boolean[] nestedProbes = $jacocoInit();
    boolean[] instanceProbes = $jacocoInit();
    PelviRoItemListViewModel pelviRoItemListViewModel = new PelviRoItemListViewModel();
    instanceProbes[3] = true;
    nestedProbes[1] = true;
    $jacocoInit[4] = true;
    return pelviRoItemListViewModel;
  }

  public PelviRoItemListViewModel_Factory() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }

  public static PelviRoItemListViewModel_Factory create() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean[] holderProbes = InstanceHolder.$jacocoInit();
    // Reading INSTANCE runs InstanceHolder's static initializer on first use, so every call to
    // create() returns the same factory object.
    PelviRoItemListViewModel_Factory instance = InstanceHolder.INSTANCE;
    holderProbes[1] = true;
    $jacocoInit[2] = true;
    return instance;
  }

  public static final class InstanceHolder {
    public static final PelviRoItemListViewModel_Factory INSTANCE;

    public static transient boolean[] $jacocoData;

    static {
      boolean[] $jacocoInit = $jacocoInit();
      INSTANCE = new PelviRoItemListViewModel_Factory();
      $jacocoInit[2] = true;
    }

    public InstanceHolder() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }

    // Lazily fetches the coverage probes of this holder class.
    public static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes != null) {
        return probes;
      }
      // The holder's array has three entries, and the holder only marks indexes 0 and 2, so those
      // indexes stay in range.
      boolean[] created = Offline.getProbes(-2502058474290722463L, "co/meldelia/comsumer/travelpasses/ui/viewModel/PelviRoItemListViewModel_Factory$InstanceHolder", 3);
      $jacocoData = created;
      return created;
    }
  }

  // Lazily fetches the coverage probes of this class.
  public static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes != null) {
      return probes;
    }
    boolean[] created = Offline.getProbes(2349650379361176990L, "co/meldelia/comsumer/travelpasses/ui/viewModel/PelviRoItemListViewModel_Factory", 5);
    $jacocoData = created;
    return created;
  }
}
