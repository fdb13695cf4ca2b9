/*
 * Creates SelectorViewModel instances, which take no dependencies, so the factory holds no
 * per-instance state. create hands out one shared factory from a nested holder class, while get
 * still builds a fresh view model on every call. This class and the holder each keep their own
 * lazily loaded probe array.
 */
package co.meldelia.booking.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked"})
public final class SelectorViewModel_Factory implements Factory {
  public static transient boolean[] $jacocoData;

  public SelectorViewModel_Factory() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoInit = $jacocoInit();
    // Builds a new view model on every call; only the factory, not the view model it builds, is
    // shared.
    SelectorViewModel selectorViewModel = new SelectorViewModel();
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return selectorViewModel;
  }

  public static SelectorViewModel_Factory create() {
    boolean[] $jacocoInit = $jacocoInit();
    // Calling into InstanceHolder initializes that class on first use. Its static block runs
    // exactly once under the JVM's class-initialization locking, so every caller of create
    // receives the same INSTANCE.
    boolean[] instanceHolderProbes = InstanceHolder.$jacocoInit();
    SelectorViewModel_Factory factory = InstanceHolder.INSTANCE;
    instanceHolderProbes[1] = true;
    $jacocoInit[2] = true;
    return factory;
  }

  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = SelectorViewModel_Factory.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(8961523378106699877L, "co/meldelia/booking/ui/SelectorViewModel_Factory", 5);
      SelectorViewModel_Factory.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }

  // Holds the single factory so that it is built only when create first needs it, not when
  // SelectorViewModel_Factory loads.
  public static final class InstanceHolder {
    public static transient boolean[] $jacocoData;

    public static final SelectorViewModel_Factory INSTANCE;

    static {
      boolean[] $jacocoInit = $jacocoInit();
      // The holder's own three-slot probe array is fetched before the factory is built, and slot 2
      // marks that initialization finished.
      INSTANCE = new SelectorViewModel_Factory();
      $jacocoInit[2] = true;
    }

    public InstanceHolder() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }

    public static boolean[] $jacocoInit() {
      boolean[] $jacocoData = InstanceHolder.$jacocoData;
      if ($jacocoData == null) {
        $jacocoData = Offline.getProbes(-8560608521388720226L, "co/meldelia/booking/ui/SelectorViewModel_Factory$InstanceHolder", 3);
        InstanceHolder.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }
  }
}
