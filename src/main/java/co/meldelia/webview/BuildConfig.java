package co.meldelia.webview;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class BuildConfig {
  public static transient boolean[] $jacocoData;

  public static final boolean debug;

  static {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(-7521353277262756059L, "co/meldelia/webview/BuildConfig", 2);
      $jacocoData = probes;
    }
    debug = true;
    probes[1] = true;
  }

  public BuildConfig() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(-7521353277262756059L, "co/meldelia/webview/BuildConfig", 2);
      $jacocoData = probes;
    }
    probes[0] = true;
  }
}
