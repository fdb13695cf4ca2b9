/*
 * Supplies AESUtil instances to Dagger's generated graph. get() builds a fresh AESUtil with its
 * no-argument constructor on every call, so the factory keeps no state beyond coverage probes.
 * create() returns one shared factory held by the nested InstanceHolder, whose static initializer
 * builds it the first time the holder class is loaded. Each method first fetches a boolean probe
 * array from the JaCoCo offline agent and marks entries true as it runs, which does not change
 * what it returns.
 */
package co.meldelia.core.encryption;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class AESUtil_Factory implements Factory<AESUtil> {
  public static transient boolean[] $jacocoData;

  public AESUtil_Factory() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }

  @Override
  public AESUtil get() {
    boolean[] $jacocoInit = $jacocoInit();
    // Nothing is cached, so two get() calls yield two distinct AESUtil objects.
    AESUtil aesUtil = new AESUtil();
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return aesUtil;
  }

  public static AESUtil_Factory create() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean[] holderProbes = InstanceHolder.$jacocoInit();
    // Reading INSTANCE triggers InstanceHolder's class initialization, so the JVM builds the
    // shared factory lazily and at most once.
    AESUtil_Factory instance = InstanceHolder.INSTANCE;
    holderProbes[1] = true;
    $jacocoInit[2] = true;
    return instance;
  }

  public static final class InstanceHolder {
    public static transient boolean[] $jacocoData;

    public static final AESUtil_Factory INSTANCE;

    public InstanceHolder() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }

    public static boolean[] $jacocoInit() {
      boolean[] data = $jacocoData;
      // The probes are fetched once per class and cached in $jacocoData, and later calls return
      // the cached array.
      if (data != null) {
        return data;
      }
      boolean[] probes = Offline.getProbes(3683676220653334432L, "co/meldelia/core/encryption/AESUtil_Factory$InstanceHolder", 3);
      $jacocoData = probes;
      return probes;
    }

    static {
      boolean[] $jacocoInit = $jacocoInit();
      INSTANCE = new AESUtil_Factory();
      $jacocoInit[2] = true;
    }
  }

  public static boolean[] $jacocoInit() {
    boolean[] data = $jacocoData;
    if (data != null) {
      return data;
    }
    boolean[] probes = Offline.getProbes(6549743106760624676L, "co/meldelia/core/encryption/AESUtil_Factory", 5);
    $jacocoData = probes;
    return probes;
  }
}
