package co.meldelia.comsumer.travelpasses;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class BuildConfig {
    public static transient boolean[] $jacocoData;

    static {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(6503684628558835891L, "co/meldelia/comsumer/travelpasses/BuildConfig", 2);
            $jacocoData = probes;
        }
        probes[1] = true;
    }

    public BuildConfig() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(6503684628558835891L, "co/meldelia/comsumer/travelpasses/BuildConfig", 2);
            $jacocoData = probes;
        }
        probes[0] = true;
    }
}
