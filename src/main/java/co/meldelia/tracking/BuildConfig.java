package co.meldelia.tracking;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class BuildConfig {
  public static transient boolean[] $jacocoData;

  static {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(7460793464793122834L, "co/meldelia/tracking/BuildConfig", 2);
      $jacocoData = probes;
    }
    probes[1] = true;
  }

  public BuildConfig() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(7460793464793122834L, "co/meldelia/tracking/BuildConfig", 2);
      $jacocoData = probes;
    }
    probes[0] = true;
  }
}
