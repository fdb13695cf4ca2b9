package co.meldelia.booking;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class BuildConfig {
  public BuildConfig() {
    boolean[] $jacocoData = BuildConfig.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-6681594098034989473L, "co/meldelia/booking/BuildConfig", 2);
      BuildConfig.$jacocoData = $jacocoData;
    }
    $jacocoData[0] = true;
  }

  public static transient boolean[] $jacocoData;

  static {
    boolean[] $jacocoData = BuildConfig.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-6681594098034989473L, "co/meldelia/booking/BuildConfig", 2);
      BuildConfig.$jacocoData = $jacocoData;
    }
    $jacocoData[1] = true;
  }
}
