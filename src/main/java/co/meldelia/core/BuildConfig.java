package co.meldelia.core;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class BuildConfig {
  public static transient boolean[] $jacocoData;

  static {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[1] = true;
  }

  public BuildConfig() {
    {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }
  }

  // Lazily fetches the coverage probe array for this class
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = BuildConfig.$jacocoData;

    if ($jacocoData != null) {
      return $jacocoData;
    }
    
    $jacocoData = Offline.getProbes(8797412822170427207L, "co/meldelia/core/BuildConfig", 2);
    BuildConfig.$jacocoData = $jacocoData;
    return $jacocoData;
  }
}
