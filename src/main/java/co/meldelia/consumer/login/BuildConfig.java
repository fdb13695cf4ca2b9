package co.meldelia.consumer.login;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class BuildConfig {
  public static transient boolean[] probes;

  public BuildConfig() {
    boolean[] probes = BuildConfig.probes;
    if (probes == null) {
      probes = Offline.getProbes(728674905830147470L, "co/meldelia/consumer/login/BuildConfig", 2);
      BuildConfig.probes = probes;
    }
    probes[0] = true;
  }

  static {
    boolean[] probes = BuildConfig.probes;
    if (probes == null) {
      probes = Offline.getProbes(728674905830147470L, "co/meldelia/consumer/login/BuildConfig", 2);
      BuildConfig.probes = probes;
    }
    probes[1] = true;
  }
}
